package com.opensource.svgaplayer.proto;

/**
 * Stand-in written for this project for the SVGAPlayer library's ShapeEntity proto message (the
 * library is not on Maven Central): only the enums of shape kinds and stroke caps and joins, in
 * the proto's order.
 */
public final class ShapeEntity {
    private ShapeEntity() {
    }

    public enum ShapeType {
        SHAPE, RECT, ELLIPSE, KEEP
    }

    public static final class ShapeStyle {
        private ShapeStyle() {
        }

        public enum LineCap {
            LineCap_BUTT, LineCap_ROUND, LineCap_SQUARE
        }

        public enum LineJoin {
            LineJoin_MITER, LineJoin_ROUND, LineJoin_BEVEL
        }
    }
}
