/*
 * Builds an empty, opaque, centered panel inside a clipping frame that fills horizontally; a true
 * value makes it expand vertically and false keeps it minimal.
 */
package unnamed;

class BooleanWidgetFactory implements WidgetFactory
{
    public Widget buildPlaceholder(Boolean value) {
        LayoutPolicy verticalPolicy = value ? LayoutPolicies.EXPANDING : LayoutPolicies.MINIMUM;

        Panel body = Panel.create();
        body.setVerticalPolicy(verticalPolicy);
        body.setOpaque(true);
        body.setAlignment(com.drarovan.base.geom.Alignment.CENTER);
        // The frame and its body share one vertical policy; a null value fails when unboxed on the
        // first line.
        Frame frame = value ? PaddedFrame.uniform(body, 0) : Frame.of(body, true, false);
        frame.setClipping(true);
        frame.setHorizontalPolicy(FillPolicy.create());
        frame.setVerticalPolicy(verticalPolicy);

        return frame;
    }

    @Override
    public Widget createWidget(Object value) {
        return this.buildPlaceholder((Boolean) value);
    }
}
