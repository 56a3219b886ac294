/*
 * Checks the oneof case accessors of LayoutElement and the number mapping of the package's enums.
 * The enum checks go through reflection on the static methods forNumber, internalGetValueMap and
 * internalGetVerifier, so each listed enum must provide all three. read parses a two-byte message
 * that holds field 1 as a varint and calls a getter by name, which lets one helper test how
 * several wrapper messages turn unknown numbers into UNRECOGNIZED.
 */
package app.layout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.MessageLite;
import androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment;
import androidx.wear.protolayout.proto.LayoutElementProto.Text;
import androidx.wear.protolayout.proto.TypesProto.StringProp;
import java.lang.reflect.Method;
import org.junit.Test;

public class ProtoEnumsAndCasesTest {

    /**
     * Asserts that only the named case reports true; a name other than column, arc or text expects
     * every case to be false.
     */
    private static void assertOnly(LayoutElement e, String which) {
        assertEquals("column", which.equals("column"), e.isColumn());
        assertEquals("arc", which.equals("arc"), e.isArc());
        assertEquals("text", which.equals("text"), e.isText());
        assertFalse(e.isRow() || e.isBox() || e.isSpacer() || e.isImage()
                || e.isSpannable() || e.isExtension());
    }

    @Test
    public void layoutElementReportsOnlyTheCaseSet() {
        Text text = Text.newBuilder().setText(StringProp.newBuilder().setValue("hi")).build();
        ArcContainer arc = ArcContainer.getDefaultInstance();
        Column column = Column.getDefaultInstance();

        LayoutElement e = LayoutElement.newBuilder().setColumn(column).build();
        assertOnly(e, "column");
        assertSame(column, e.getColumn());
        // Getters of an unset case return the default message, so the text reads as the empty
        // string rather than null.
        assertEquals("", e.getText().getText().getValue());

        e = LayoutElement.newBuilder().setText(text).build();
        assertOnly(e, "text");
        assertEquals("hi", e.getText().getText().getValue());
        assertSame(ArcContainer.getDefaultInstance(), e.getArc());

        // The last case set wins.
        e = LayoutElement.newBuilder().setText(text).setArc(arc).build();
        assertOnly(e, "arc");
        assertSame(arc, e.getArc());
        // The replaced text case yields the shared default instance, so nothing of the earlier
        // text survives.
        assertSame(Text.getDefaultInstance(), e.getText());
    }

    private static final Class<?>[] ENUMS = {
        AnimatedImageFormat.class, ArcAnchorType.class, ArcDirection.class,
        ContentScaleMode.class, DevicePlatform.class, FontVariant.class, FontWeight.class,
        ScreenShape.class, SlideDirection.class, SlideParentSnap.class, StrokeCap.class,
        TextOverflow.class, VerticalAlign.class,
    };

    @Test
    public void enumsMapNumbersBothWays() throws Exception {
        for (Class<?> c : ENUMS) {
            Method forNumber = c.getMethod("forNumber", int.class);
            Internal.EnumLiteMap<?> map =
                    (Internal.EnumLiteMap<?>) c.getMethod("internalGetValueMap").invoke(null);
            Internal.EnumVerifier verifier =
                    (Internal.EnumVerifier) c.getMethod("internalGetVerifier").invoke(null);
            for (Object o : c.getEnumConstants()) {
                Internal.EnumLite v = (Internal.EnumLite) o;
                // UNRECOGNIZED has no number of its own, and its getNumber throws
                // IllegalArgumentException, so it is checked apart and skipped.
                if (((Enum<?>) o).name().equals("UNRECOGNIZED")) {
                    try {
                        v.getNumber();
                        fail(c.getSimpleName() + ".UNRECOGNIZED has a number");
                    } catch (IllegalArgumentException expected) {
                    }
                    continue;
                }
                int n = v.getNumber();
                // Each constant must come back as the same instance from forNumber and from the
                // value map, and the verifier must accept its number.
                assertSame(c.getSimpleName(), v, forNumber.invoke(null, n));
                assertSame(c.getSimpleName(), v, map.findValueByNumber(n));
                assertTrue(c.getSimpleName(), verifier.isInRange(n));
            }
            // 99 and -1 must stay unused in every listed enum; adding a constant with either
            // number breaks these checks.
            assertNull(c.getSimpleName(), forNumber.invoke(null, 99));
            assertNull(c.getSimpleName(), map.findValueByNumber(-1));
            assertFalse(c.getSimpleName(), verifier.isInRange(99));
        }
        // FontWeight numbers do not follow declaration order: 700 is bold and 1 is unused.
        assertSame(FontWeight.FONT_WEIGHT_BOLD, FontWeight.forNumber(700));
        assertNull(FontWeight.forNumber(1));
    }

    private static Object read(MessageLite proto, String getter, int number) throws Exception {
        // Tag byte 0x08 is field 1 with wire type 0; the value is cast to one byte, so it reads
        // back as a one-byte varint only while number stays below 128.
        byte[] wire = {0x08, (byte) number}; // field 1, varint
        MessageLite m = proto.getParserForType().parseFrom(wire);
        // The getter is looked up on the parsed message's runtime class.
        return m.getClass().getMethod(getter).invoke(m);
    }

    @Test
    public void enumFieldsReadUnknownNumbersAsUnrecognized() throws Exception {
        assertSame(ArcDirection.ARC_DIRECTION_CLOCKWISE,
                read(EnumProp.getDefaultInstance(), "getValue", 1));
        assertSame(ArcDirection.UNRECOGNIZED, read(EnumProp.getDefaultInstance(), "getValue", 99));
        assertSame(FontVariant.FONT_VARIANT_BODY,
                read(FontVariantProp.getDefaultInstance(), "getValue", 2));
        assertSame(FontVariant.UNRECOGNIZED, read(FontVariantProp.getDefaultInstance(), "getValue", 99));
        // Field 1 of EnumValueWrapper holds a FontWeight, and 1 is no FontWeight number, so it
        // reads as UNRECOGNIZED.
        assertSame(FontWeight.UNRECOGNIZED,
                read(EnumValueWrapper.getDefaultInstance(), "getValue", 1));
        assertSame(ArcAnchorType.ARC_ANCHOR_END,
                read(ArcAnchorWrapper.getDefaultInstance(), "getAnchorType", 3));
        assertSame(ArcAnchorType.UNRECOGNIZED,
                read(ArcAnchorWrapper.getDefaultInstance(), "getAnchorType", 99));
        assertSame(TextOverflow.TEXT_OVERFLOW_MARQUEE,
                read(TextOverflowValue.getDefaultInstance(), "getValue", 3));
        assertSame(TextOverflow.UNRECOGNIZED,
                read(TextOverflowValue.getDefaultInstance(), "getValue", 99));
        // EnumValue carries protolayout's own HorizontalAlignment, where 2 is the center value.
        assertSame(HorizontalAlignment.HORIZONTAL_ALIGN_CENTER,
                read(EnumValue.getDefaultInstance(), "getValue", 2));
        assertSame(HorizontalAlignment.UNRECOGNIZED,
                read(EnumValue.getDefaultInstance(), "getValue", 99));
    }
}
