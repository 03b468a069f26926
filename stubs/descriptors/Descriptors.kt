// Stand-in for kotlinx.serialization's descriptors (renamed): SerialDescriptor is the real one; ContextDescriptor is
// the descriptor of a contextual serializer, carrying the class it is looked up by.
package descriptors

import kotlin.reflect.KClass

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextDescriptor(val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
