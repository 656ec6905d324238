package unnamed;

/**
 * Builds the audio placeholder. True gives an expanding, zero-padded panel; false gives a
 * minimum-height framed panel.
 */
class BooleanWidgetFactory implements WidgetFactory
{
    public Widget buildToggle(Boolean value) {
        LayoutPolicy mark = value ? LayoutPolicies.EXPANDING : LayoutPolicies.MINIMUM;

        Panel body = Panel.create();
        body.setVerticalPolicy(mark);
        body.setOpaque(true);
        body.setAlignment(com.drarovan.base.geom.Alignment.CENTER);
        Frame toggleIcon = value ? PaddedFrame.uniform(body, 0) : Frame.of(body, true, false);
        toggleIcon.setClipping(true);
        toggleIcon.setHorizontalPolicy(FillPolicy.create());
        toggleIcon.setVerticalPolicy(mark);

        return toggleIcon;
    }

    @Override
    public Widget createWidget(Object value) {
        // The value must be a non-null Boolean, or the cast or unboxing throws.
        return this.buildToggle((Boolean) value);
    }
}
