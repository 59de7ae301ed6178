/*
 * Shows per-group region statistics and a regional settings page. ShowRegionStats gathers the
 * regions at one level and resolves each to a group key from the Data.visits map through
 * groupKeyOf, with cascading and majority-vote fallbacks. It keeps those whose key equals the
 * group's key, then shows the group name with either a count or a total area. ShowRegionHeader
 * passes a GroupStatsItems built over Data.groups to yj.g, and ShowRegionalSettings uses the
 * regional preference to choose the levels handed to StatisticsPage. Derived values are kept
 * through composer.K() and composer.f0, and the preference readers need Settings.sp assigned
 * first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.nortetra.beans.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RegionStatsKt {
    public static final List<RegionLevel> regionLevels;

    static {
        // Keep the order WORLD, COUNTRY, STATE. ShowRegionalSettings passes this list on unchanged
        // only when the regional preference is "on"; otherwise it passes only its first two.
        RegionLevel[] levels = new RegionLevel[3];
        RegionLevel country = RegionLevel.COUNTRY;
        RegionLevel state = RegionLevel.STATE;
        levels[0] = RegionLevel.WORLD;
        levels[1] = country;
        levels[2] = state;
        regionLevels = bk.I(levels);
    }

    public static final void ShowRegionHeader(RegionLevel level, boolean showCount, l70 composer, int changed) {
        composer.W(-1451135225);
        // dirty gets 4 when composer.d(level.ordinal()) returns true, else 2, and 32 or 16
        // likewise from composer.g(showCount); changed is ORed in as given.
        int dirty = (composer.d(level.ordinal()) ? 4 : 2) | changed | (composer.g(showCount) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18: dirty 18 gives false, while
        // dirty 20, with level at 4, gives 16 and so true.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object cachedGroups = composer.K();
            ud1 empty = mn.a;
            // groups is read from Data only while this slot holds mn.a. After that the cached
            // value is reused, even if Data.groups changes.
            if (cachedGroups == empty) {
                cachedGroups = Data.groups;
                composer.f0(cachedGroups);
            }
            Groups groups = (Groups) cachedGroups;
            // The label is resolved on every run and compared through composer.f, so a different
            // resolved string rebuilds the items.
            String uncategorized = ac1.n(R.string.uncategorized, composer);
            p20 listModifier = fj1.c;
            // The GroupStatsItems is rebuilt when level is flagged (dirty & 14 == 4), groups or the label
            // differ, or showCount is flagged (dirty & 112 == 32).
            boolean inputsChanged = ((dirty & 14) == 4) | (composer.h(groups) | composer.f(uncategorized))
                    | ((dirty & 112) == 32);
            // groups is the cached object from above, so composer.h(groups) receives the same
            // instance on every run after the first.
            Object cachedContent = composer.K();
            if (inputsChanged || cachedContent == empty) {
                cachedContent = new GroupStatsItems(groups, uncategorized, level, showCount);
                composer.f0(cachedContent);
            }
            yj.g(listModifier, null, null, null, null, null, false, null, (Function1) cachedContent, composer, 6);
        } else {
            // On this path none of the lookups above run; composer.Q() is the only call before the
            // restart step.
            composer.Q();
        }
        // Runs on both paths; RegionHeaderRestart receives the original changed, not dirty, plus
        // the byte 3.
        l81 scope = composer.r();
        if (scope != null) {
            scope.d = new RegionHeaderRestart(level, showCount, changed, (byte) 3);
        }
    }

    public static final void ShowRegionStats(Group group, RegionLevel level, boolean showCount, l70 composer, int changed) {
        // A null group throws NullPointerException here, before any composer call.
        group.getClass();
        composer.W(928417594);
        // group adds 4 or 2 from composer.h, level's ordinal adds 32 or 16 from composer.d, and
        // showCount adds 256 or 128 from composer.g.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.d(level.ordinal()) ? 32 : 16)
                | (composer.g(showCount) ? 256 : 128);
        // dirty 146 (2 | 16 | 128) gives 146 & 147 = 146, so the second argument is false; dirty
        // 148, with group at 4, gives 144 and so true.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(y4.b);
            Object cachedCascade = composer.K();
            ud1 empty = mn.a;
            // The cascade preference is read only while this slot is empty; later runs reuse the
            // stored Boolean even if the preference changes.
            if (cachedCascade == empty) {
                context.getClass();
                SharedPreferences sp = Settings.sp;
                // Settings.sp has to be assigned before this runs; otherwise this branch throws.
                if (sp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // A missing key falls back to the off string, which disables cascading.
                String string = sp.getString(context.getString(R.string.key_cascade_stats),
                        context.getString(R.string.off));
                boolean enabled;
                // Only a value equal to the on string enables cascading; off and any other value
                // leave it false.
                if (Intrinsics.areEqual(string, context.getString(R.string.on))) {
                    enabled = true;
                } else {
                    Intrinsics.areEqual(string, context.getString(R.string.off));
                    enabled = false;
                }
                cachedCascade = enabled;
                composer.f0(cachedCascade);
            }
            boolean cascade = (Boolean) cachedCascade;
            // groupKeyOf calls visitState.getValue() on each lookup, so every key in one pass
            // comes from the map current at that call.
            du0 visitState = nc1.e(Data.visits.flow, composer);
            Object cachedGroups = composer.K();
            if (cachedGroups == empty) {
                // toList copies the members once, and the copy is reused afterward, so this list
                // keeps the first run's order and contents.
                cachedGroups = CollectionsKt.toList(WorldRegion.WORLD.members);
                composer.f0(cachedGroups);
            }
            Iterable groups = (List) cachedGroups;
            Object cachedCountries = composer.K();
            // Built once from WORLD.members: a StandaloneRegion member contributes bk.H(member),
            // and any other member contributes its children, all appended in member order.
            if (cachedCountries == empty) {
                Iterable members = WorldRegion.WORLD.members;
                ArrayList countryList = new ArrayList<>();
                for (Region member : (Iterable<Region>) members) {
                    CollectionsKt.addAll(countryList,
                            (Iterable) (member instanceof StandaloneRegion ? bk.H(member) : (Collection) member.getChildren()));
                }
                composer.f0(countryList);
                cachedCountries = countryList;
            }
            Iterable countries = (List) cachedCountries;
            Map visits = (Map) visitState.getValue();
            // Matches are recomputed when level's bits equal 32, when group's bits equal 4 or
            // composer.f(group) is true, or when composer.f(visits) is true. composer.f(group) is
            // skipped when group's bits are 4. A change in showCount alone reuses the matches,
            // because only the label depends on it.
            boolean inputsChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4 || composer.f(group)) | composer.f(visits);
            Object cachedMatches = composer.K();
            if (inputsChanged || cachedMatches == empty) {
                // Ordinal 0 lists the world's members, 3 the flattened countries, and 4 the
                // children of every country. Any other ordinal uses an empty list.
                int ordinal = level.ordinal();
                Iterable candidates;
                if (ordinal != 0) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            candidates = CollectionsKt.emptyList();
                        } else {
                            ArrayList states = new ArrayList<>();
                            candidates = states;
                            for (Region country : (Iterable<Region>) countries) {
                                CollectionsKt.addAll(states, country.getChildren());
                            }
                        }
                    } else {
                        candidates = countries;
                    }
                } else {
                    candidates = groups;
                }
                ArrayList matches = new ArrayList<>();
                cachedMatches = matches;
                // Each candidate is resolved to one groupKey by the chain below and kept, in
                // candidate order, if it equals group.key.
                for (Object item : candidates) {
                    Region region = (Region) item;
                    // A region's own key, when it is neither 0 nor -1, wins in both modes.
                    Number ownKey = groupKeyOf(visitState, region);
                    int groupKey;
                    if (ownKey != null) {
                        groupKey = ownKey.intValue();
                    } else if (cascade) {
                        // Inherit the group of the enclosing country, then of the enclosing group, then of the world
                        Iterator countryIterator = countries.iterator();
                        Object parent;
                        // Each search takes the first hit in list order; a region that is no
                        // listed country's child leaves parent null and skips the country key.
                        do {
                            if (!countryIterator.hasNext()) {
                                parent = null;
                                break;
                            }
                            parent = countryIterator.next();
                        } while (!((Region) parent).getChildren().contains(region));
                        Region country = (Region) parent;
                        Integer countryKey;
                        if (country != null) {
                            countryKey = groupKeyOf(visitState, country);
                        } else {
                            countryKey = null;
                        }
                        if (countryKey != null) {
                            groupKey = countryKey;
                        } else {
                            Iterator groupIterator = groups.iterator();
                            Object container;
                            Region candidate;
                            // The group search accepts a group whose children include region or,
                            // when a country was found, that country; with no country found, only
                            // direct containment of region counts.
                            do {
                                if (!groupIterator.hasNext()) {
                                    container = null;
                                    break;
                                }
                                container = groupIterator.next();
                                candidate = (Region) container;
                            } while (!candidate.getChildren().contains(region)
                                    && (country == null || !candidate.getChildren().contains(country)));
                            Region enclosing = (Region) container;
                            Integer enclosingKey;
                            if (enclosing != null) {
                                enclosingKey = groupKeyOf(visitState, enclosing);
                            } else {
                                enclosingKey = null;
                            }
                            if (enclosingKey != null) {
                                groupKey = enclosingKey;
                            } else {
                                // Reached only when the region, its country and its enclosing
                                // group are each missing or lack a valid key.
                                Integer worldKey = groupKeyOf(visitState, WorldRegion.WORLD);
                                if (worldKey != null) {
                                    groupKey = worldKey;
                                } else {
                                    // collectChildren gathers descendants at every depth, and only
                                    // their valid keys are counted in the vote below.
                                    ArrayList descendants = new ArrayList<>();
                                    collectChildren(descendants, region);
                                    ArrayList keys = new ArrayList<>();
                                    int descendantCount = descendants.size();
                                    int descendantIndex = 0;
                                    while (descendantIndex < descendantCount) {
                                        Object descendant = descendants.get(descendantIndex);
                                        descendantIndex++;
                                        Integer descendantKey = groupKeyOf(visitState, (Region) descendant);
                                        if (descendantKey != null) {
                                            keys.add(descendantKey);
                                        }
                                    }
                                    if (!keys.isEmpty()) {
                                        // Pick the most frequent group among the descendants
                                        LinkedHashMap byKey = new LinkedHashMap<>();
                                        // Keys are bucketed in first-seen order in a
                                        // LinkedHashMap, one list entry per occurrence, so bucket
                                        // size is the vote count.
                                        int keyCount = keys.size();
                                        int keyIndex = 0;
                                        while (keyIndex < keyCount) {
                                            Object key = keys.get(keyIndex);
                                            keyIndex++;
                                            Integer boxedKey = ((Number) key).intValue();
                                            Object bucket = byKey.get(boxedKey);
                                            if (bucket == null) {
                                                ArrayList newBucket = new ArrayList<>();
                                                byKey.put(boxedKey, newBucket);
                                                bucket = newBucket;
                                            }
                                            ((List) bucket).add(key);
                                        }
                                        Iterator entries = ((Iterable) byKey.entrySet()).iterator();
                                        Object best;
                                        if (!entries.hasNext()) {
                                            best = null;
                                        } else {
                                            best = entries.next();
                                            if (entries.hasNext()) {
                                                int bestSize = ((List) ((Map.Entry) best).getValue()).size();
                                                do {
                                                    Object next = entries.next();
                                                    int nextSize = ((List) ((Map.Entry) next).getValue()).size();
                                                    // Only a strictly larger bucket replaces best, so
                                                    // ties go to the key seen first: keys [3, 5, 3, 5]
                                                    // give 3, and keys [2, 7, 7] give 7.
                                                    if (bestSize < nextSize) {
                                                        best = next;
                                                        bestSize = nextSize;
                                                    }
                                                } while (entries.hasNext());
                                            }
                                        }
                                        Map.Entry entry = (Map.Entry) best;
                                        if (entry != null) {
                                            groupKey = ((Number) entry.getKey()).intValue();
                                        } else {
                                            groupKey = -1;
                                        }
                                    } else {
                                        // No descendant has a valid key, so the region resolves to
                                        // -1.
                                        groupKey = -1;
                                    }
                                }
                            }
                        }
                    } else if (region.getLevel() == RegionLevel.WORLD || region.getLevel() == RegionLevel.COUNTRY) {
                        // Without cascading, only WORLD and COUNTRY regions fall back to a
                        // descendant vote; collectSubregions walks the same depth-first order as
                        // collectChildren.
                        ArrayList descendants = new ArrayList<>();
                        collectSubregions(descendants, region);
                        ArrayList keys = new ArrayList<>();
                        int descendantCount = descendants.size();
                        int descendantIndex = 0;
                        while (descendantIndex < descendantCount) {
                            Object descendant = descendants.get(descendantIndex);
                            descendantIndex++;
                            Integer descendantKey = groupKeyOf(visitState, (Region) descendant);
                            if (descendantKey != null) {
                                keys.add(descendantKey);
                            }
                        }
                        if (!keys.isEmpty()) {
                            // Pick the most frequent group among the descendants
                            LinkedHashMap byKey = new LinkedHashMap<>();
                            // Same bucketing and tie rule as in the cascade branch: the earliest
                            // key among the largest buckets wins.
                            int keyCount = keys.size();
                            int keyIndex = 0;
                            while (keyIndex < keyCount) {
                                Object key = keys.get(keyIndex);
                                keyIndex++;
                                Integer boxedKey = ((Number) key).intValue();
                                Object bucket = byKey.get(boxedKey);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    byKey.put(boxedKey, bucket);
                                }
                                ((List) bucket).add(key);
                            }
                            Iterator entries = ((Iterable) byKey.entrySet()).iterator();
                            Object best;
                            if (!entries.hasNext()) {
                                best = null;
                            } else {
                                best = entries.next();
                                if (entries.hasNext()) {
                                    int bestSize = ((List) ((Map.Entry) best).getValue()).size();
                                    do {
                                        Object next = entries.next();
                                        int nextSize = ((List) ((Map.Entry) next).getValue()).size();
                                        if (bestSize < nextSize) {
                                            best = next;
                                            bestSize = nextSize;
                                        }
                                    } while (entries.hasNext());
                                }
                            }
                            Map.Entry entry = (Map.Entry) best;
                            if (entry != null) {
                                groupKey = ((Number) entry.getKey()).intValue();
                            } else {
                                groupKey = -1;
                            }
                        } else {
                            groupKey = -1;
                        }
                    } else {
                        // Without cascading, a region at any other level with no own key resolves
                        // to -1.
                        groupKey = -1;
                    }
                    // Unresolved regions end at -1, so they match only a group whose key is -1.
                    if (groupKey == group.key) {
                        matches.add(item);
                    }
                }
                // Stored even when empty, so an empty result is also reused on later runs unless
                // inputsChanged is true.
                composer.f0(cachedMatches);
            }
            List list = (List) cachedMatches;
            int size = list.size();
            Iterator iterator = list.iterator();
            // size counts the matches, and totalArea sums their getArea values in a long: matches
            // of 100 and 250 give size 2 and 350.
            long totalArea = 0L;
            while (iterator.hasNext()) {
                totalArea += (long) ((Region) iterator.next()).getArea();
            }
            String label;
            // The count shows as the bare number; the area goes through R.string.number_with_unit
            // with the int area and km² as its two arguments.
            if (showCount) {
                composer.V(-1143787100);
                composer.p(false);
                label = String.valueOf(size);
            } else {
                composer.V(-1143786536);
                label = ac1.o(R.string.number_with_unit, new Object[]{(int) totalArea, "km\u00b2"}, composer);
                composer.p(false);
            }
            // This color feeds both kk.f in the row modifier and the wk.b test below.
            int color = group.color.getColor();
            // White or black text, whichever contrasts more with the group color
            int textColor;
            // wk.b is called with each candidate and the group color; white wins only on a
            // strictly larger result, so a tie picks black.
            if (wk.b(-1, color) > wk.b(-16777216, color)) {
                textColor = -1;
            } else {
                textColor = -16777216;
            }
            xr0 rowModifier = x4.l0(t32.g(fj1.a, kk.f(color), x4.w), 16.0F);
            qe alignment = m2.p;
            qb1 measurePolicy = pb1.a(lw1.b, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            p31 locals = composer.l();
            xr0 materialized = tj.I(composer, rowModifier);
            gn.c.getClass();
            composer.Y();
            // composer.S chooses between composer.k(bj0.W) and composer.i0() before the vd1 calls;
            // the row ends with composer.p(true) after both texts.
            if (composer.S) {
                composer.k(bj0.W);
            } else {
                composer.i0();
            }
            vd1.x(m2.z, composer, measurePolicy);
            vd1.x(m2.y, composer, locals);
            Integer compositeKey = hashCode;
            vd1.x(m2.A, composer, compositeKey);
            vd1.s(composer);
            vd1.x(m2.x, composer, materialized);
            // Both texts use textColor; only the name gets qj0(1.0F, true).
            mt1.b(group.name, new qj0(1.0F, true), kk.f(textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131064);
            mt1.b(label, null, kk.f(textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        l81 scope = composer.r();
        if (scope != null) {
            // RegionStatsRestart receives the original arguments and changed, not dirty.
            scope.d = new RegionStatsRestart(group, level, showCount, changed);
        }
    }

    /**
     * Depth-first and pre-order, appending to list without clearing it: R with children [A, B],
     * where A has child A1, yields [A, A1, B].
     */
    public static final void collectChildren(ArrayList list, Region region) {
        for (Region child : region.getChildren()) {
            list.add(child);
            collectChildren(list, child);
        }
    }

    /**
     * Same traversal and output as collectChildren.
     */
    public static final void collectSubregions(ArrayList list, Region region) {
        for (Region child : region.getChildren()) {
            list.add(child);
            collectSubregions(list, child);
        }
    }

    // 0 and -1 stand for "no group"
    public static final Integer groupKeyOf(du0 visitState, Region region) {
        // A code absent from the visits map reads as 0 and so returns null, as does a stored -1; a
        // stored 5 returns 5.
        int key = ((Number) ((Map) visitState.getValue()).getOrDefault(region.getCode(), 0)).intValue();
        if (key != 0 && key != -1) {
            return key;
        }
        return null;
    }

    /**
     * Settings page: it passes either regionLevels or their first two, depending on the
     * regional preference, and keeps tab and flag state in cached slots.
     */
    public static final void ShowRegionalSettings(Function0 ext, l70 composer, int changed) {
        // A null ext throws NullPointerException here.
        ext.getClass();
        composer.W(718341463);
        // Only ext is tested, through composer.h, which adds 4 or 2 to changed.
        int dirty = (composer.h(ext) ? 4 : 2) | changed;
        // The second argument is false only when dirty's two low bits are 2, as with dirty 2 or 6.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(y4.b);
            context.getClass();
            SharedPreferences sp = Settings.sp;
            if (sp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // Unlike the cascade flag in ShowRegionStats, this preference is read on every run
            // that passes the check, not cached.
            String string = sp.getString(context.getString(R.string.key_regional), context.getString(R.string.off));
            boolean regional = Intrinsics.areEqual(string, context.getString(R.string.on));
            List levels = RegionStatsKt.regionLevels;
            if (!regional) {
                Intrinsics.areEqual(string, context.getString(R.string.off));
                // Any value but the on string, including off or a missing key, keeps only the
                // first two levels, WORLD and COUNTRY.
                levels = CollectionsKt.take(levels, 2);
            }
            Object cachedTabState = composer.K();
            ud1 empty = mn.a;
            // Tab state starts as h21(0) and the flag as oc1.p(Boolean.TRUE); each is created once
            // and reused on later runs.
            if (cachedTabState == empty) {
                cachedTabState = new h21(0);
                composer.f0(cachedTabState);
            }
            h21 tabState = (h21) cachedTabState;
            Object cachedFlag = composer.K();
            if (cachedFlag == empty) {
                cachedFlag = oc1.p(Boolean.TRUE);
                composer.f0(cachedFlag);
            }
            du0 flagState = (du0) cachedFlag;
            // levels is recomputed on each run, while tabState and flagState are the cached
            // instances.
            wq0.AppTheme(bk.R(224087086, new StatisticsPage(flagState, ext, levels, tabState), composer), composer, 6);
        } else {
            composer.Q();
        }
        l81 scope = composer.r();
        if (scope != null) {
            // RegionalSettingsRestart receives ext, the original changed and the byte 6.
            scope.d = new RegionalSettingsRestart(ext, changed, (byte) 6);
        }
    }
}
