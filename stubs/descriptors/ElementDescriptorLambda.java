// Stand-in for kotlinx.serialization.json's element descriptor lambdas (R8-merged): ids 10 to 14 give
// the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package descriptors;

import kotlinx.serialization.json.JsonElementSerializer;

public final class ElementDescriptorLambda implements p7.a_2 {
    public final int id;

    public ElementDescriptorLambda(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(id - 10);
    }
}
