/*
 * Defines a stored group and how its colour goes to JSON. ColorSerializer writes the ColorDrawable
 * as its int colour and reads it back, so a group is stored as a key, a name and one int.
 */
package unnamed

import android.graphics.drawable.ColorDrawable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** One group of the user's: its key, its name and its colour (an int in JSON). */
@Serializable
class Group(
    @JvmField val key: Int,
    @JvmField val name: String,
    @JvmField @Serializable(with = ColorSerializer::class) val color: ColorDrawable,
)

private object ColorSerializer : KSerializer<ColorDrawable> {
    override val descriptor = PrimitiveSerialDescriptor("ColorDrawable", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: ColorDrawable) = encoder.encodeInt(value.color)

    /**
     * Decoding builds a new ColorDrawable from the int, so only the colour value survives a save
     * and load.
     */
    override fun deserialize(decoder: Decoder) = ColorDrawable(decoder.decodeInt())
}
