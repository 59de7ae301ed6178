/*
 * Maps region codes to group keys; flow is not serialized and starts as a copy of visitMap.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The group key of each visited region, by region code; flow publishes the map (Data.sync). */
@Serializable
class Visits(@JvmField val id: Int, @JvmField val visitMap: HashMap<String, Int>) {
    @Transient
    @JvmField
    val flow: k21 = oc1.p(HashMap(visitMap))
}
