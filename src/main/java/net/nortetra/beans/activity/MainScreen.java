/*
 * Sets up stored settings and data, starts a background map load and installs a Compose UI tree
 * for the main screen. onCreate must run first: it assigns Settings.sp, Data.groups and
 * Data.visits, which MapContent reads, and then calls loadProjection. loadProjection picks a map
 * asset from the projection preference, bumps loadGeneration, clears loadState and hands both the
 * asset name and the new generation to a MapLoader thread. MainContent hosts navigation through
 * MainNavGraph, while MapContent turns the visits and groups flows into MapColors, keeps selection
 * and pick-line state, and feeds these into the map view and its dialogs. Each composable method
 * ends by storing a restart object on the group returned by composer.r() when that group is
 * non-null.
 */
package net.nortetra.beans.activity;

import android.app.ActionBar;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.nortetra.beans.R;

import unnamed.Data;
import unnamed.Region;
import unnamed.Groups;
import unnamed.RegionLevel;
import unnamed.MapColors;
import unnamed.MapUtils;
import unnamed.Settings;
import unnamed.Visits;
import unnamed.WorldRegion;
import unnamed.bj0;
import unnamed.bk;
import unnamed.cm;
import unnamed.AssignChoiceAction;
import unnamed.dm;
import unnamed.dr0;
import unnamed.du0;
import unnamed.MainNavGraph;
import unnamed.JsonFileFormat;
import unnamed.fj1;
import unnamed.MapViewFactory;
import unnamed.gn;
import unnamed.hm1;
import unnamed.hn;
import unnamed.jm;
import unnamed.k21;
import unnamed.kk;
import unnamed.l70;
import unnamed.l81;
import unnamed.m2;
import unnamed.mn;
import unnamed.nc1;
import unnamed.ScreenContentLambda;
import unnamed.nw0;
import unnamed.oc1;
import unnamed.oq0;
import unnamed.p20;
import unnamed.p31;
import unnamed.ClearSelectionAction;
import unnamed.pv0;
import unnamed.MainScreenContent;
import unnamed.CloseDialogAction;
import unnamed.rf;
import unnamed.MapViewUpdate;
import unnamed.t32;
import unnamed.tj;
import unnamed.ud1;
import unnamed.EmptyModifier;
import unnamed.v71;
import unnamed.vd1;
import unnamed.MapContentRestart;
import unnamed.wc1;
import unnamed.wq0;
import unnamed.x4;
import unnamed.xk;
import unnamed.xr0;
import unnamed.y4;
import unnamed.yk;
import unnamed.yy;
import unnamed.MapLoader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class MainScreen extends cm {
    public static final int ZERO = 0;
    /**
     * State holder made by oc1.p with null as its start value; loadProjection sets it back to null
     * before each new load.
     */
    public final k21 loadState = oc1.p(null);
    /**
     * Incremented before each load and passed to MapLoader, so each load gets its own number: the
     * first call yields 1, the next 2.
     */
    public int loadGeneration = 0;

    public final void MainContent(int $changed, l70 composer) {
        composer.W(-948349064);
        // Bit value 4 means composer.h(this) reported a change, 2 means it did not; the result is
        // OR-ed with the caller's $changed bits.
        int $dirty = (composer.h(this) ? 4 : 2) | $changed;
        // The second argument is false only when the low two bits equal exactly 2. For example,
        // $changed 0 with this unchanged gives $dirty 2, so the check is false; an unchanged this
        // with bit 0 set in $changed gives 3, so it is true.
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            pv0 navController = bk.S(new nw0[0], composer);
            boolean inputsChanged = composer.h(this) | composer.h(navController);
            Object value = composer.K();
            // The MainNavGraph callback is rebuilt when this or navController reports a change, or
            // when nothing is stored yet (mn.a); otherwise the stored one is reused.
            if (inputsChanged || value == mn.a) {
                value = new MainNavGraph(this, navController, (byte) 16);
                composer.f0(value);
            }
            // The stored MainNavGraph is passed as the Function1 argument, together with the
            // navController and the string "main".
            kk.o(navController, "main", null, null, null, null, null, null, null, null, (Function1) value, composer, 48);
        } else {
            composer.Q();
        }
        l81 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Tag 3 selects MainContent's restart path within MainScreenContent, with the same
            // $changed bits.
            endRestartGroup.d = new MainScreenContent(this, $changed, (byte) 3);
        }
    }

    public final void LoadingIndicator(int $changed, l70 composer) {
        composer.W(1912755182);
        // Only bit 0 of $changed is used, because this method takes no inputs besides the
        // composer.
        int $dirty = $changed & 1;
        if (composer.N($dirty, $dirty != 0)) {
            p20 fillMaxSize = fj1.c;
            yy colorScheme = yk.a;
            // Fills the whole size with the scheme's a() colour as background.
            xr0 modifier = t32.g(fillMaxSize, ((xk) composer.j(colorScheme)).a(), x4.w);
            dr0 measurePolicy = rf.c(m2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p31 localMap = composer.l();
            xr0 materialized = tj.I(composer, modifier);
            gn.c.getClass();
            composer.Y();
            // Create the layout node on first insertion, reuse it otherwise
            if (composer.S) {
                composer.k(bj0.W);
            } else {
                composer.i0();
            }
            // Measure policy, local map, key hash and materialized modifier are written into the
            // node in this order, with vd1.s called before the modifier.
            vd1.x(m2.z, composer, measurePolicy);
            vd1.x(m2.y, composer, localMap);
            Integer keyHash = compositeKeyHash;
            vd1.x(m2.A, composer, keyHash);
            vd1.s(composer);
            vd1.x(m2.x, composer, materialized);
            long indicatorColor = ((xk) composer.j(colorScheme)).d();
            // Draws the indicator at 50.0F in the scheme's d() colour; 390 is the bit mask passed
            // for the call's arguments.
            v71.a(fj1.g(EmptyModifier.INSTANCE, 50.0F), indicatorColor, 0L, 0, composer, 390);
            // Closes the node opened by composer.Y above; without it, the group structure would be
            // left unbalanced.
            composer.p(true);
        } else {
            composer.Q();
        }
        l81 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainScreenContent(this, $changed, (byte) 2);
        }
    }

    public final void ScreenContent(oq0 padding, pv0 navController, l70 composer, int $changed) {
        // Throws NullPointerException on a null navController before any composition work starts.
        navController.getClass();
        composer.W(1123924543);
        // Each input gets a two-bit slot: padding 4 or 2, navController 32 or 16, this 256 or 128,
        // depending on whether the composer reports a change.
        int $dirty = (composer.f(padding) ? 4 : 2) | $changed | (composer.h(navController) ? 32 : 16) | (composer.h(this) ? 256 : 128);
        // 0x93 is 147 and 146 is 0x92, so the check is false only when bit 0 is clear and all
        // three inputs hold their unchanged values 2, 16 and 128. For example, $changed 0 with
        // nothing changed gives exactly 146.
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // Wraps the ScreenContentLambda, which captures navController, padding and this, in
            // AppTheme.
            wq0.AppTheme(bk.R(556816520, new ScreenContentLambda(navController, padding, this), composer), composer, 6);
        } else {
            composer.Q();
        }
        l81 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Uses the four-argument ScreenContentLambda constructor as the restart object, so it
            // carries $changed as well.
            endRestartGroup.d = new ScreenContentLambda(this, padding, navController, $changed);
        }
    }

    public final void MapContent(oq0 padding, l70 composer, int $changed) {
        // Throws NullPointerException on a null padding.
        padding.getClass();
        composer.W(-1341813820);
        int $dirty = (composer.f(padding) ? 4 : 2) | $changed;
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) composer.j(y4.b);
            // Both flows are read as state each time this runs, so their current values drive the
            // colour check below.
            hm1 visitsState = nc1.e(Data.visits.flow, composer);
            hm1 groupsState = nc1.e(Data.groups.flow, composer);
            yy colorScheme = yk.a;
            // Primary and secondary are taken from the scheme's b() and a() colours, each
            // converted by kk.m0 to an int.
            int primary = kk.m0(((xk) composer.j(colorScheme)).b());
            int secondary = kk.m0(((xk) composer.j(colorScheme)).a());
            Map visits = (Map) visitsState.getValue();
            List groups = (List) groupsState.getValue();
            // MapColors is rebuilt only when visits, groups, primary or secondary report a
            // change, or nothing is stored yet. The regional setting read inside is not part of
            // this check.
            boolean colorsChanged = composer.f(visits) | composer.f(groups) | composer.d(primary) | composer.d(secondary);
            Object value = composer.K();
            ud1 empty = mn.a;
            if (colorsChanged || value == empty) {
                context.getClass();
                SharedPreferences sharedPreferences = Settings.sp;
                // Settings.sp is assigned in onCreate, so this must not run before onCreate. A
                // null here throws UninitializedPropertyAccessException for "sp".
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // If no value is stored, the regional setting defaults to the off string.
                String regional = sharedPreferences.getString(context.getString(R.string.key_regional), context.getString(R.string.off));
                boolean isRegional;
                if (Intrinsics.areEqual(regional, context.getString(R.string.on))) {
                    isRegional = true;
                } else {
                    // Any stored value other than the on string, including off, leaves isRegional
                    // false.
                    Intrinsics.areEqual(regional, context.getString(R.string.off));
                    isRegional = false;
                }
                HashMap colors = new HashMap<>();
                // Direct COUNTRY children of WorldRegion.WORLD take their own visit, else the world's.
                // Every other child has its own children coloured, one level down only.
                for (Region group : WorldRegion.WORLD.members) {
                    if (group.getLevel() == RegionLevel.COUNTRY) {
                        MapUtils.putColor(colors, group, MapUtils.getVisit(WorldRegion.WORLD, isRegional), isRegional, primary);
                        continue;
                    }
                    // Regions fall back to the world's visit when their country has none
                    Integer visited = MapUtils.getVisit(group, isRegional);
                    if (visited == null) {
                        visited = MapUtils.getVisit(WorldRegion.WORLD, isRegional);
                    }
                    for (Region region : group.getChildren()) {
                        MapUtils.putColor(colors, region, visited, isRegional, primary);
                    }
                }
                // MapColors keeps isRegional and the secondary colour next to the per-region map,
                // so all three change together when the block reruns.
                value = new MapColors(isRegional, secondary, colors);
                composer.f0(value);
            }
            MapColors mapColors = (MapColors) value;
            context.getClass();
            SharedPreferences sharedPreferences2 = Settings.sp;
            if (sharedPreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // The touch radius is stored as an int with a default of 4 and widened to float, so
            // the default becomes 4.0f.
            float fileTouchTolerance = sharedPreferences2.getInt(context.getString(R.string.key_touch_radius), 4);
            Object value2 = composer.K();
            // The selections and pickLine holders are created only while the stored value is still
            // empty, so they start as an empty list and false once and are then reused.
            if (value2 == empty) {
                value2 = oc1.p(CollectionsKt.emptyList());
                composer.f0(value2);
            }
            du0 selections = (du0) value2;
            Object value3 = composer.K();
            if (value3 == empty) {
                value3 = oc1.p(Boolean.FALSE);
                composer.f0(value3);
            }
            du0 pickLine = (du0) value3;
            // kk.AssignDialog runs only while selections holds at least one entry. Both branches
            // still pair composer.V, each with its own key, with composer.p(false).
            if (!((List) selections.getValue()).isEmpty()) {
                composer.V(-713950492);
                List selected = (List) selections.getValue();
                boolean contextChanged = composer.h(context);
                Object value4 = composer.K();
                // onSelect is rebuilt when composer.h(context) holds; the dismiss action below is built once.
                if (contextChanged || value4 == empty) {
                    // AssignChoiceAction gets both selections and pickLine, which links the assign
                    // dialog to the later NewGroupDialog branch.
                    value4 = new AssignChoiceAction(selections, context, pickLine, (byte) 11);
                    composer.f0(value4);
                }
                Function1 onSelect = (Function1) value4;
                Object value5 = composer.K();
                if (value5 == empty) {
                    value5 = new ClearSelectionAction(selections, (byte) 6);
                    composer.f0(value5);
                }
                kk.AssignDialog(selected, onSelect, (Function0) value5, composer, 384);
                composer.p(false);
            } else {
                composer.V(-713740994);
                composer.p(false);
            }
            // NewGroupDialog appears only while pickLine holds true; its CloseDialogAction is
            // built once and reused.
            if ((Boolean) pickLine.getValue()) {
                composer.V(-713712536);
                Object value6 = composer.K();
                if (value6 == empty) {
                    value6 = new CloseDialogAction(pickLine, (byte) 5);
                    composer.f0(value6);
                }
                kk.NewGroupDialog((Function1) value6, composer, 54);
                composer.p(false);
            } else {
                composer.V(-713568386);
                composer.p(false);
            }
            p20 fillMaxSize = fj1.c;
            Object value7 = composer.K();
            if (value7 == empty) {
                // The view factory is built once and never rebuilt, so only the update callback
                // reacts to changed inputs.
                value7 = new MapViewFactory((byte) 8);
                composer.f0(value7);
            }
            Function1 factory = (Function1) value7;
            // ($dirty & 0xe) == 4 holds when the padding bits are 4, which comes from
            // composer.f(padding) or from $changed. Then MapViewUpdate is rebuilt with the other checks.
            boolean updateChanged = ($dirty & 0xe) == 4 | composer.h(mapColors) | composer.c(fileTouchTolerance);
            Object value8 = composer.K();
            if (updateChanged || value8 == empty) {
                // MapViewUpdate shares the same selections holder that the dialogs read, so
                // selections from the map reach AssignDialog.
                value8 = new MapViewUpdate(padding, mapColors, fileTouchTolerance, selections);
                composer.f0(value8);
            }
            t32.a(factory, fillMaxSize, (Function1) value8, composer, 54);
        } else {
            composer.Q();
        }
        l81 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Tag 17 selects MapContent's restart path and carries $changed, this and padding.
            endRestartGroup.d = new MapContentRestart((byte) 17, $changed, this, padding);
        }
    }

    public final void loadProjection() {
        String assetName;
        // The mercator string is the default; any value that matches neither of the two other
        // projections falls through to webmercator01.bmap.
        String projection = PreferenceManager.getDefaultSharedPreferences(this).getString(getString(R.string.key_projection), getString(R.string.mercator));
        if (Intrinsics.areEqual(projection, getString(R.string.azimuthalequidistant))) {
            assetName = "aeqd01.bmap";
        } else if (Intrinsics.areEqual(projection, getString(R.string.loximuthal))) {
            assetName = "loxim01.bmap";
        } else {
            assetName = "webmercator01.bmap";
        }
        // Pre-increment, so the counter and the value passed to the thread are the same: a first
        // call stores and passes 1.
        int generation = ++loadGeneration;
        // Cleared before the thread starts, so a loaded value from an earlier projection does not
        // stay in loadState while the new load runs.
        loadState.setValue(null);
        new Thread(new MapLoader(this, assetName, generation)).start();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is hidden only when one exists; getActionBar may return null.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Settings must be assigned before any composition runs, because MapContent reads
        // Settings.sp.
        Settings.context = this;
        Settings.sp = PreferenceManager.getDefaultSharedPreferences(this);
        JsonFileFormat visitsFormat = Data.visitsFormat;
        JsonFileFormat groupsFormat = Data.groupsFormat;
        // Data.sharedPreferences is assigned inside this expression, so the null check below
        // follows an assignment made just before.
        String groupsJson = (Data.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)).getString("groups_-2147483648", null);
        SharedPreferences sharedPreferences = Data.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        String visitsJson = sharedPreferences.getString("visits_-2147483648", null);
        Groups groupReference;
        // A null or zero-length string skips decoding and uses a new Groups with Integer.MIN_VALUE
        // and an empty map.
        if (groupsJson != null && groupsJson.length() != 0) {
            Charset charset = Charsets.UTF_8;
            // The string is encoded and decoded with the same charset, UTF-8, so the text handed to
            // the decoder matches the stored value.
            ByteArrayInputStream stream = new ByteArrayInputStream(Objects.requireNonNull(groupsJson.getBytes(charset)));
            groupsFormat.getClass();
            Json json = Json.Default;
            KSerializer serializer = Groups.Companion.serializer();
            byte[] bytes = ByteStreamsKt.readBytes(stream);
            // The stream exists only to be read back into bytes, which are then turned into a
            // String again for decodeFromString.
            groupReference = (Groups) json.decodeFromString(serializer, new String(bytes, charset));
        } else {
            groupsFormat.getClass();
            groupReference = new Groups(Integer.MIN_VALUE, new HashMap());
        }
        Data.groups = groupReference;
        Visits visited;
        // The visits string follows the same path: null or empty gives a Visits with
        // Integer.MIN_VALUE and an empty map.
        if (visitsJson != null && visitsJson.length() != 0) {
            Charset charset = Charsets.UTF_8;
            ByteArrayInputStream stream = new ByteArrayInputStream(Objects.requireNonNull(visitsJson.getBytes(charset)));
            visitsFormat.getClass();
            Json json = Json.Default;
            KSerializer serializer = Visits.Companion.serializer();
            byte[] bytes = ByteStreamsKt.readBytes(stream);
            visited = (Visits) json.decodeFromString(serializer, new String(bytes, charset));
        } else {
            visitsFormat.getClass();
            visited = new Visits(Integer.MIN_VALUE, new HashMap());
        }
        Data.visits = visited;
        // When no group exists, whether from an empty store or decoded data, group 1 named
        // "Visited" is added with the blue colour resource.
        if (Data.groups.groupMap.size() == 0) {
            Groups groups = Data.groups;
            int color = getColor(R.color.blue);
            groups.setGroup(1, "Visited", new ColorDrawable(color));
        }
        // Runs only after both Data.groups and Data.visits are assigned, including the default
        // group added above.
        Data.sync();
        MapUtils.configure(this, false);
        // Starts the map load before the UI is set, so loadState is already null when the first
        // composition reads it.
        loadProjection();
        // Tag 1 selects the content path of MainScreenContent, which is wrapped in jm with the key
        // -1158007134.
        MainScreenContent content = new MainScreenContent(this, (byte) 1);
        jm composable = new jm(-1158007134, true, content);
        ViewGroup.LayoutParams layoutParams = dm.a;
        // Reuse an existing compose view, otherwise attach a new one with its view-tree owners
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        hn existingView;
        if (childAt instanceof hn) {
            existingView = (hn) childAt;
        } else {
            existingView = null;
        }
        // Reusing a view returns early and skips the owner tags below, which are set only when a
        // new view is created.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        hn composeView = new hn(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only if none is found on the decor view, so owners set elsewhere
        // are left as they are.
        if (nc1.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (wc1.j(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (oc1.k(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Attaches the new view with the shared layout params dm.a, after the owner tags are in
        // place.
        setContentView(composeView, dm.a);
    }
}
