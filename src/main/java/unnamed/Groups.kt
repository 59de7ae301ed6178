/*
 * Keeps the groups by key; the transient flow starts with groupMap's values whenever an instance
 * is made, decoded ones included.
 */
package unnamed

import android.graphics.drawable.ColorDrawable
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The user's groups by key; flow publishes the list of them (Data.sync). */
@Serializable
class Groups(@JvmField val id: Int, @JvmField val groupMap: HashMap<Int, Group>) {
    @Transient
    @JvmField
    val flow: k21 = oc1.p(ArrayList(groupMap.values))

    /**
     * Returns the replaced group or null; nothing is saved or published until Data.sync.
     */
    fun setGroup(key: Int, name: String, color: ColorDrawable): Group? = groupMap.put(key, Group(key, name, color))
}
