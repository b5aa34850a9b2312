/*
 * Two JUnit tests over the generated contract classes. The first walks every message type of nine
 * contract files by descriptor, fills each field through reflection and checks a byte round trip.
 * The second checks how a oneof merge behaves on one builder. Class lookup is driven by the
 * descriptor walk, so any message whose class name does not follow the package-plus-$-nesting rule
 * fails at Class.forName.
 */
package ru.tinkoff.piapi.contract.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.jupiter.api.Test;

/**
 * Every message of the contract, whichever part or protoc built its class, agrees with its
 * holder's descriptor: reflection reaches each field, and what the class writes reads back the
 * same, through the class and through the descriptor alone.
 */
class ContractClassesTest {

    @Test
    void everyMessageClassAgreesWithItsDescriptor() throws Exception {
        List<Descriptor> messages = new ArrayList<>();
        for (FileDescriptor file : List.of(Common.getDescriptor(), Instruments.getDescriptor(),
                Marketdata.getDescriptor(), Operations.getDescriptor(), Orders.getDescriptor(),
                Sandbox.getDescriptor(), Signals.getDescriptor(), Stoporders.getDescriptor(),
                Users.getDescriptor())) {
            // Nested types are collected as well, so inner messages are tested too.
            collect(file.getMessageTypes(), messages);
        }

        for (Descriptor descriptor : messages) {
            // newBuilder is called as a static method (null target), so this fails if className
            // builds a wrong name or if the class lacks that method.
            Message.Builder builder = (Message.Builder) Class.forName(className(descriptor))
                    .getMethod("newBuilder").invoke(null);
            for (FieldDescriptor field : descriptor.getFields()) {
                // Map fields stay empty; their entry types are also skipped in collect.
                if (field.isMapField()) {
                    continue;
                }
                // A message field gets an empty built instance from a child builder. Even empty,
                // it counts as set, so presence is written for singular message fields.
                Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                        ? builder.newBuilderForField(field).build()
                        : sample(field);
                // Repeated fields get one element. For a oneof, each setField replaces the member
                // set before, so only the last member in declaration order survives.
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
            Message message = builder.build();
            byte[] bytes = message.toByteArray();

            // The first check compares the generated parser against the class. The second parses
            // the same bytes with the descriptor alone and compares text forms, so a field written
            // under a wrong number or type shows up as a difference.
            assertEquals(message, message.getParserForType().parseFrom(bytes), descriptor.getFullName());
            assertEquals(message.toString(), DynamicMessage.parseFrom(descriptor, bytes).toString(),
                    descriptor.getFullName());
        }
    }

    /** Merging into a oneof message that has a field builder keeps the fields it had. */
    @Test
    void mergingIntoTheActiveOneofMessageKeepsItsFields() {
        AssetFull.Builder asset = AssetFull.newBuilder();
        asset.getSecurityBuilder().setIsin("RU0009029540");
        // Security is already the active oneof case and has a live builder here, so the merge must
        // combine field by field rather than replace, keeping the ISIN set above.
        asset.mergeSecurity(AssetSecurity.newBuilder().setType("share").build());

        assertEquals("RU0009029540", asset.getSecurity().getIsin());
        assertEquals("share", asset.getSecurity().getType());
    }

    private static void collect(List<Descriptor> types, List<Descriptor> into) {
        for (Descriptor type : types) {
            // A map entry type is skipped together with anything nested in it.
            if (!type.getOptions().getMapEntry()) {
                into.add(type);
                collect(type.getNestedTypes(), into);
            }
        }
    }

    private static String className(Descriptor descriptor) {
        // A top-level type joins the java_package option and the type name. A nested type appends
        // $Name to its parent's class, so Inner inside Outer becomes package.Outer$Inner. This
        // relies on each message being its own top-level class, not nested in a file-level outer
        // class.
        return descriptor.getContainingType() == null
                ? descriptor.getFile().getOptions().getJavaPackage() + "." + descriptor.getName()
                : className(descriptor.getContainingType()) + "$" + descriptor.getName();
    }

    private static Object sample(FieldDescriptor field) {
        // Every sample is nonzero or non-empty, so proto3 does not drop the field on serialisation
        // and the round trip actually covers it.
        return switch (field.getJavaType()) {
            case INT -> 7;
            case LONG -> 7L;
            case FLOAT -> 1.5f;
            case DOUBLE -> 2.5;
            case BOOLEAN -> true;
            case STRING -> "x";
            case BYTE_STRING -> ByteString.copyFromUtf8("x");
            // Enum fields take the last declared value, which is nonzero whenever the enum has
            // more than one value, so the field is written on the wire.
            case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            // MESSAGE never reaches here, because the caller builds message values itself.
            default -> throw new IllegalArgumentException(field.getFullName());
        };
    }
}
