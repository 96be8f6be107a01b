/*
 * Styles a StyleNode in up to two passes. The first pass resolves the node's primary and secondary
 * values, records the shader effect on the target, and applies a layer at alpha with a color and
 * tint chosen from StyleColors by emissive and mirror. If the owner chain's tail resolves to a
 * node whose kindSet has bit 4, a second pass follows at fontScale with both values temporarily
 * set to color. The second pass uses a separate color and tint choice, and the node's previous
 * values are restored afterwards.
 */
package unnamed;

public final class TextStyleModifier implements NodeStyle {
    public final ShaderEffect shaderEffect;
    public final StyleColors style;
    public final boolean emissive;
    public final boolean mirror;
    public final float alpha;
    public final SolidStyle color;
    public final float fontScale;

    public TextStyleModifier(ShaderEffect shaderEffect, StyleColors style, boolean emissive, boolean mirror, float alpha, SolidStyle color, float fontScale) {
        this.shaderEffect = shaderEffect;
        this.style = style;
        this.emissive = emissive;
        this.mirror = mirror;
        this.alpha = alpha;
        this.color = color;
        this.fontScale = fontScale;
    }

    @Override
    public final void applyStyle(StyleNode node) {
        StyleColors style = this.style;
        long activeMirrorTint = style.activeMirrorTint;
        long inactiveTint = style.inactiveTint;
        long mirrorColor = style.activeMirrorColor;
        long inactiveColor = style.inactiveColor;
        SolidStyle color = this.color;
        float fontScale = this.fontScale;
        StyleValue primary = node.primary;
        StyleValue secondary = node.secondary;
        UnsetMarker unset = UnsetMarker.instance;
        // unset values are resolved from the node's property bags when flag 8 is set
        if (primary == unset) {
            if ((node.flags & 8) != 0) {
                PropertyBag primaryProps = node.primaryProps;
                if (primaryProps != null) {
                    primary = (StyleValue) primaryProps.get(53);
                    if (primary == null) {
                        primary = StyleDefaults.fallback;
                    }
                } else {
                    primary = StyleDefaults.fallback;
                }
            } else {
                primary = null;
            }
        }
        if (secondary == unset) {
            if ((node.flags & 8) != 0) {
                PropertyBag secondaryProps = node.secondaryProps;
                if (secondaryProps != null) {
                    secondary = (StyleValue) secondaryProps.get(53);
                    if (secondary == null) {
                        secondary = StyleDefaults.fallback;
                    }
                } else {
                    secondary = StyleDefaults.fallback;
                }
            } else {
                secondary = null;
            }
        }
        // Flag 8 survives only when both resolved values are non-null; a null on either side
        // clears it for later calls.
        node.flags = primary != null && secondary != null ? node.flags | 8 : node.flags & ~8;
        node.notifyChange(53, primary, secondary);
        StyleTarget target = node.target;
        if (target != null) {
            // Without a target the shader effect is not recorded anywhere.
            target.dirtyFlags |= 8;
            target.effect = this.shaderEffect;
        }
        boolean emissive = this.emissive;
        boolean mirror = this.mirror;
        // Not emissive picks inactiveColor, emissive with mirror picks activeMirrorColor, and
        // emissive alone picks activeColor; the tint on the next line follows the same table.
        node.setColor(!emissive ? inactiveColor : mirror ? mirrorColor : style.activeColor);
        long tint = !emissive ? inactiveTint : mirror ? activeMirrorTint : style.activeTint;
        ComposerNodeOps.applyLayer(node, alpha, tint);
        StyleOwner owner = node.owner;
        owner.getClass();
        ChainNode tail = owner.chain.tail;
        // The second pass runs only when the resolved tail's kindSet has bit 4 set.
        if ((((KindNode) NodeResolver.resolve(tail.delegate, tail)).kindSet & 4) != 0) {
            StyleValue savedPrimary = node.primary;
            StyleValue savedSecondary = node.secondary;
            try {
                node.primary = color;
                node.secondary = color;
                // mirrorColor is reused as the second-pass color. It becomes inactiveColor when
                // not emissive and overlayColor when emissive without mirror, and it stays
                // activeMirrorColor when both are set.
                if (!emissive) {
                    mirrorColor = inactiveColor;
                } else if (!mirror) {
                    mirrorColor = style.overlayColor;
                }
                node.setColor(mirrorColor);
                ComposerNodeOps.applyLayer(node, fontScale, !emissive ? inactiveTint : mirror ? activeMirrorTint : style.overlayTint);
            } finally {
                node.primary = savedPrimary;
                node.secondary = savedSecondary;
            }
            return;
        }
    }
}
