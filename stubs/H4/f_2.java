// Stand-in for an R8-merged class of one-argument lambdas (obfuscated name). Kind 14 is the profile DAO's
// read of every profile with its categories (Room-generated query block); kinds 9 and 11 are serialization descriptor
// builders (PolymorphicSerializer, kotlin.Unit's ObjectSerializer).
package H4;

import app.profile.entity.ProfileWithCategories;
import app.profile.mapper.ProfileCategoryDao2;

import com.belmemex.data.feature.profile.entity.ProfileEntity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 implements p7.c_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object obj) {
        if (kind == 9) {
            // PolymorphicSerializer's descriptor: a "type" string and a contextual "value" of the base class.
            T7.d_2 serializer = (T7.d_2) captured;
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
            builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), false);
            builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<"
                    + serializer.a.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                    b -> kotlin.Unit.INSTANCE), Collections.emptyList(), false);
            // Annotations are always empty here, while the library's PolymorphicSerializer sets
            // the annotations its constructor was given (empty by default).
            builder.setAnnotations(Collections.emptyList());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            // kotlin.Unit's object descriptor: no elements, no annotations.
            ((ClassSerialDescriptorBuilder) obj).setAnnotations(Collections.emptyList());
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 14) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ProfileCategoryDao2 dao = (ProfileCategoryDao2) captured;
        n3.a_2 connection = (n3.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        try (n3.c_2 cursor = connection.S("SELECT * FROM ProfileEntity")) {
            int idIndex = I5.h.r(cursor, "id");
            int nameIndex = I5.h.r(cursor, "name");
            int imageIndex = I5.h.r(cursor, "image");
            int timestampIndex = I5.h.r(cursor, "updateTimestamp");
            p.r_2 map = new p.r_2(null);
            while (cursor.O()) {
                long key = cursor.y(idIndex);
                if (!map.b(key)) {
                    map.e(key, new ArrayList<>());
                }
            }
            cursor.reset();
            dao.loadCategories(connection, map);
            List result = new ArrayList();
            while (cursor.O()) {
                long id = cursor.y(idIndex);
                ProfileEntity profile = new ProfileEntity(id, cursor.h(nameIndex),
                        ProfileCategoryDao2.parseProfileImage(cursor.h(imageIndex)), cursor.y(timestampIndex));
                result.add(new ProfileWithCategories(profile, (List) map.c(id)));
            }
            return result;
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
