// Stand-in for kotlinx.serialization's nullable descriptor wrapper (renamed): the original descriptor, marked nullable.
package nullable

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class SerialDescriptorForNullable(val original: SerialDescriptor) : SerialDescriptor by original {
    override val serialName: String = original.serialName + "?"
    override val isNullable: Boolean = true
}
