/*
 * Round-trip tests for the layout message classes, run on the protobuf-lite runtime bundled with
 * protolayout. Messages are built with their builders or parsed from bytes that wire assembles
 * from raw field number and value pairs, and roundTrip serializes, reparses and compares them. The
 * tests cover the empty form of every listed class, a nested layout tree, oneof cases, explicit
 * presence of optional fields, and repeated, enum, bytes and map fields.
 */
package app.layout.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.proto.ActionProto.AndroidExtra;
import androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra;
import androidx.wear.protolayout.proto.DimensionProto.ContainerDimension;
import androidx.wear.protolayout.proto.DimensionProto.DegreesProp;
import androidx.wear.protolayout.proto.DimensionProto.DpProp;
import androidx.wear.protolayout.proto.LayoutElementProto.Text;
import androidx.wear.protolayout.proto.ResourceProto.ImageFormat;
import androidx.wear.protolayout.proto.TypesProto.StringProp;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedOutputStream;
import androidx.wear.protolayout.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The layout messages build, serialize and parse back through their info strings. */
public class MessageWireTest {

    /** Every message class of the package. */
    private static final Class<?>[] MESSAGES = {
        AlphaAnimation.class, AlphaTransition.class, AnimatedImage.class, ArcAnchorWrapper.class,
        ArcContainer.class, AspectRatio.class, AxisValue.class, BoolProperty.class,
        BooleanWrapper.class, Border.class, BorderModifier.class, Clickable.class, ClickableModifier.class,
        ColorOffset.class, Column.class, ComponentInfo.class, ConditionProto.class,
        ContentUri.class, ContentsLayout.class, CornerRadii.class, ImageDimension.class,
        SpacerDimension.class, DynamicInt.class, ElementPosition.class, ElementVariant.class,
        Empty.class, EmptyProto.class, EnumProp.class, FontVariantProp.class, EnumValue.class,
        EnumValueWrapper.class, FloatProp.class, FloatValue.class, Gap.class, Gradient.class,
        ImageData.class, ImageResource.class, LayoutTree.class, LayoutElement.class,
        LayoutWeightModifier.class, LayoutWeightProto.class, LinearGradient.class,
        LongValue.class, MinimumSize.class, OffsetValue.class, Point.class, RatioHolder.class,
        RawAnimation.class, Repetition.class, ResourceName.class, ResourceRef.class,
        RotatingContent.class, Shadow.class, SlideAnimation.class, SlideTransition.class,
        SpannableText.class, StateRequest.class, StringValue.class, SweepGradient.class,
        TagData.class, TagSpec.class, TextElement.class, TextOverflowValue.class,
        TextValue.class, TimeInterval.class, Tint.class, TransitionSpec.class, TreeNode.class,
        ValidatedLayout.class, ValueWithShadow.class,
    };

    /** Wire bytes of fields given as number, value pairs (message, String, Float or int). */
    private static byte[] wire(Object... pairs) throws Exception {
        // Arguments are taken two at a time, so an odd count ends in
        // ArrayIndexOutOfBoundsException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < pairs.length; i += 2) {
            int n = (Integer) pairs[i];
            Object v = pairs[i + 1];
            // Messages and byte arrays are both written length-delimited, so a nested message can
            // be passed built or as the bytes of an inner wire call, as the map entries in
            // mapFieldsKeepTheirEntries are.
            if (v instanceof MessageLite) {
                out.writeMessage(n, (MessageLite) v);
            } else if (v instanceof byte[]) {
                out.writeByteArray(n, (byte[]) v);
            } else if (v instanceof String) {
                out.writeString(n, (String) v);
            } else if (v instanceof Float) {
                out.writeFloat(n, (Float) v);
            } else {
                // Any value not matched above is cast to Integer and written as a varint; a Long
                // or Double would fail the cast with ClassCastException.
                out.writeInt32(n, (Integer) v);
            }
        }
        // CodedOutputStream buffers internally, so without flush the returned array could miss the
        // last bytes.
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * The instance passed as type only chooses the parser of its class, so any instance will do,
     * usually the default one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends MessageLite> T parse(T type, byte[] bytes) throws Exception {
        return (T) type.getParserForType().parseFrom(bytes);
    }

    /** Serializes m, parses it back through its parser and checks that both are equal. */
    private static <T extends MessageLite> T roundTrip(T m) throws Exception {
        // Equality and hash alone could miss differences in encoding, so the reserialized bytes
        // are compared too; for a message parsed from wire bytes this also shows that fields are
        // written back exactly as read.
        T back = parse(m, m.toByteArray());
        assertEquals(m, back);
        assertEquals(m.hashCode(), back.hashCode());
        assertArrayEquals(m.toByteArray(), back.toByteArray());
        return back;
    }

    @Test
    public void everyMessageBuildsSerializesAndParsesBack() throws Exception {
        for (Class<?> c : MESSAGES) {
            // Reads the static DEFAULT_INSTANCE field by reflection, so every listed class must
            // declare it, or the test stops with NoSuchFieldException.
            java.lang.reflect.Field f = c.getDeclaredField("DEFAULT_INSTANCE");
            f.setAccessible(true);
            MessageLite def = (MessageLite) f.get(null);
            // An empty builder must give a message equal to the default that serializes to zero
            // bytes, so nothing is written for unset fields.
            MessageLite built = def.newBuilderForType().build();
            assertEquals(c.getSimpleName(), def, built);
            assertEquals(c.getSimpleName(), 0, built.getSerializedSize());
            assertEquals(c.getSimpleName(), built, roundTrip(built));
            // An empty message must also report itself as initialized.
            assertTrue(c.getSimpleName(), built.isInitialized());
        }
    }

    @Test
    public void layoutTreeRoundTrip() throws Exception {
        LayoutElement text = LayoutElement.newBuilder()
                .setText(Text.newBuilder().setText(StringProp.newBuilder().setValue("9:00")).build())
                .build();
        // The arc is parsed from field 2 holding a DegreesProp of 90, which the later asserts read
        // back as the anchor angle.
        LayoutElement arc = LayoutElement.newBuilder()
                .setArc(parse(ArcContainer.getDefaultInstance(),
                        wire(2, DegreesProp.newBuilder().setValue(90f).build()))).build();
        ContainerDimension width = ContainerDimension.newBuilder()
                .setLinearDimension(DpProp.newBuilder().setValue(12f)).build();
        // Field 1 given twice appends two content elements in that order, and field 3 sets the
        // width, leaving the height unset.
        Column column = parse(Column.getDefaultInstance(), wire(1, text, 1, arc, 3, width));
        LayoutElement root = LayoutElement.newBuilder().setColumn(column).build();

        LayoutElement back = roundTrip(root);
        assertTrue(back.isColumn());
        Column col = back.getColumn();
        assertTrue(col.hasWidth());
        assertFalse(col.hasHeight());
        // A delta of 0 holds because 12 and 90 are exact in float.
        assertEquals(12f, col.getWidth().getLinearDimension().getValue(), 0f);
        List<LayoutElement> contents = col.getContentsList();
        assertEquals(2, contents.size());
        assertEquals("9:00", contents.get(0).getText().getText().getValue());
        assertTrue(contents.get(1).isArc());
        assertTrue(contents.get(1).getArc().hasAnchorAngle());
        assertEquals(90f, contents.get(1).getArc().getAnchorAngle().getValue(), 0f);
    }

    @Test
    public void oneofFieldsKeepTheirCase() throws Exception {
        FloatProp four = FloatProp.newBuilder().setFloatValue(4f).build();
        ImageDimension.Builder b = ImageDimension.newBuilder().setLinearDimension(four);
        // A FloatProp of 4 set as the linear dimension survives the trip.
        ImageDimension d = roundTrip(b.build());
        assertTrue(d.hasLinearDimension());
        assertEquals(4f, d.getLinearDimension().getFloatValue(), 0f);

        // AspectRatio fields 1 and 2 are width 16 and height 9.
        AspectRatio ratio = parse(AspectRatio.getDefaultInstance(), wire(1, 16, 2, 9));
        // Setting the proportional case on the same builder clears the linear one, since both
        // belong to one oneof.
        d = roundTrip(b.setProportionalDimension(ratio).build());
        assertFalse(d.hasLinearDimension());
        assertTrue(d.hasProportionalDimension());
        assertEquals(16, d.getProportionalDimension().getAspectRatioWidth());
        assertEquals(9, d.getProportionalDimension().getAspectRatioHeight());

        // A oneof member set to its default value is still present.
        BoolProperty off = roundTrip(BoolProperty.newBuilder().setValue(false).build());
        assertTrue(off.hasValue());
        assertFalse(BoolProperty.getDefaultInstance().hasValue());
        assertTrue(roundTrip(TextValue.newBuilder().setValue("").build()).hasValue());
    }

    @Test
    public void optionalFieldsKeepTheirHasBits() throws Exception {
        FloatProp x = FloatProp.newBuilder().setFloatValue(1.5f).build();
        Point p = roundTrip(Point.newBuilder().setX(x).build());
        assertEquals(1.5f, p.getX().getFloatValue(), 0f);
        // The serialized Point is exactly field 1 holding x, so unset optional fields add no
        // bytes.
        assertArrayEquals(wire(1, x), p.toByteArray());

        // A default Layout set explicitly still counts as present, while the validity that was
        // never set does not.
        ValidatedLayout v = roundTrip(ValidatedLayout.newBuilder()
                .setLayout(androidx.wear.protolayout.proto.LayoutElementProto.Layout
                        .getDefaultInstance()).build());
        assertTrue(v.hasLayout());
        assertFalse(v.hasValidity());

        // Optional scalars: an explicit zero is present and survives the trip.
        AlphaAnimation a = roundTrip(parse(AlphaAnimation.getDefaultInstance(), wire(1, 0f)));
        assertTrue(a.hasTargetAlpha());
        assertFalse(AlphaAnimation.getDefaultInstance().hasTargetAlpha());
        // Presence takes part in equality: an explicit 0 differs from the default message.
        assertFalse(a.equals(AlphaAnimation.getDefaultInstance()));
    }

    @Test
    public void repeatedFieldsKeepOrder() throws Exception {
        // Enum fields set through their int form keep even a negative number.
        TreeNode leaf = TreeNode.newBuilder().setSelfTypeValue(-5).build();
        TreeNode node = roundTrip(TreeNode.newBuilder().setSelfPropsValue(7)
                .addChildNodes(leaf).addChildNodes(TreeNode.getDefaultInstance()).build());
        assertEquals(7, node.getSelfPropsValue());
        // The default TreeNode in the list is kept as an element, not dropped, and the children
        // stay in insertion order.
        assertEquals(Arrays.asList(leaf, TreeNode.getDefaultInstance()), node.getChildNodesList());
        assertEquals(-5, node.getChildNodesList().get(0).getSelfTypeValue());

        // Repeated ints are read unpacked and written packed.
        Gap gap = roundTrip(parse(Gap.getDefaultInstance(), wire(2, 30, 2, 60)));
        // Both locations come back in order, and the gap size that was never written stays absent.
        assertEquals(Arrays.asList(30, 60), gap.getGapLocations());
        assertFalse(gap.hasGapSize());
    }

    @Test
    public void enumFieldsKeepTheirNumbers() throws Exception {
        ImageData img = roundTrip(ImageData.newBuilder()
                .setFormat(ImageFormat.IMAGE_FORMAT_RGB_565).build());
        assertSame(ImageFormat.IMAGE_FORMAT_RGB_565, img.getFormat());

        // 77 matches no ImageFormat constant, so getFormat gives UNRECOGNIZED while the raw number
        // is kept.
        ImageData unknown = roundTrip(parse(img, wire(4, 77)));
        assertSame(ImageFormat.UNRECOGNIZED, unknown.getFormat());
        // The unknown number is written back unchanged.
        assertArrayEquals(wire(4, 77), unknown.toByteArray());

        // An optional enum set to 0 is present.
        ValueWithShadow cap = roundTrip(parse(ValueWithShadow.getDefaultInstance(), wire(1, 0)));
        assertTrue(cap.hasValue());
        assertSame(StrokeCap.STROKE_CAP_UNDEFINED, cap.getValue());
        // Number 2 in field 1 of SlideAnimation reads as SLIDE_DIRECTION_RIGHT_TO_LEFT.
        SlideAnimation slide = roundTrip(parse(SlideAnimation.getDefaultInstance(), wire(1, 2)));
        assertTrue(slide.hasDirection());
        assertSame(SlideDirection.SLIDE_DIRECTION_RIGHT_TO_LEFT, slide.getDirection());
    }

    @Test
    public void bytesFieldsKeepTheirContent() throws Exception {
        // Bytes 0 and -1 check that zero bytes and bytes with the high bit set pass unchanged.
        ByteString data = ByteString.copyFrom(new byte[] {0, -1, 7});
        ImageData img = roundTrip(ImageData.newBuilder().setData(data).setWidthPx(3)
                .setHeightPx(1).build());
        assertEquals(data, img.getData());
        assertEquals(3, img.getWidthPx());
        assertEquals(1, img.getHeightPx());

        // A raw byte array goes through wire's length-delimited branch, the same encoding as a
        // bytes field.
        TagData tag = roundTrip(parse(TagData.getDefaultInstance(), wire(1, new byte[] {9, 8})));
        assertEquals(ByteString.copyFrom(new byte[] {9, 8}), tag.getTagData());
    }

    @Test
    public void mapFieldsKeepTheirEntries() throws Exception {
        AndroidExtra x = AndroidExtra.newBuilder()
                .setStringVal(AndroidStringExtra.newBuilder().setValue("x")).build();
        // Each field 3 is one map entry, a nested message with the key as field 1 and the value as
        // field 2; the entry for b has no value field.
        ComponentInfo info = roundTrip(parse(ComponentInfo.getDefaultInstance(), wire(
                1, "pkg", 2, "pkg.Main", 3, wire(1, "a", 2, x), 3, wire(1, "b"))));
        assertEquals("pkg", info.getPackageName());
        assertEquals("pkg.Main", info.getClassName());
        assertEquals(2, info.getKeyToExtraMap().size());
        assertEquals(x, info.getKeyToExtraMap().get("a"));
        // A map entry without a value reads as the default AndroidExtra, not as null.
        assertEquals(AndroidExtra.getDefaultInstance(), info.getKeyToExtraMap().get("b"));
    }
}
