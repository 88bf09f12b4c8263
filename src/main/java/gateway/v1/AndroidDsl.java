/*
 * Collects Android device fields into a StaticDeviceInfo.Android protobuf builder and turns them
 * into a message. Callers get an instance from Companion._create, call setters that write straight
 * into the shared builder, and finish with _build. StaticDeviceInfoDsl.setAndroid accepts the
 * result of _build. The builder is the only state, so a later setter call overwrites an earlier
 * one, and the wrapper itself buffers nothing.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidDsl {

    /**
     * Single shared factory; the marker passed to its constructor is ignored.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Holds every value the setters write and is what _build reads; since the field is public, it
     * can also be written directly.
     */
    public final StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder;

    /**
     * No null check on builder here; only Companion._create rejects null, so a null passed here
     * fails at the first setter or _build call.
     */
    public AndroidDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder) {
        this.builder = builder;
    }


    // ACCESSORS
    public final void setApiLevel(int value) {
        // No range check: 0 or -1 is passed to the builder unchanged.
        builder.setApiLevel(value);
    }


    /**
     * Every String setter calls the builder only after Intrinsics.checkNotNullParameter has returned
     * for value.
     */
    public final void setBootloader(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setBootloader(value);
    }


    /**
     * Width and height are independent fields; nothing here checks that either is positive.
     */
    public final void setScreenWidth(int value) {
        builder.setScreenWidth(value);
    }


    public final void setScreenHeight(int value) {
        builder.setScreenHeight(value);
    }


    public final void setBrand(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setBrand(value);
    }


    public final void setHardware(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setHardware(value);
    }


    public final void setDevice(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setDevice(value);
    }


    public final void setFingerprint(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setFingerprint(value);
    }


    public final void setManufacturer(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setManufacturer(value);
    }


    public final void setModel(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setModel(value);
    }


    public final void setProduct(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setProduct(value);
    }


    public final void setSerial(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setSerial(value);
    }


    public final void setTags(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setTags(value);
    }


    public final void setOsVersion(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setOsVersion(value);
    }


    public final void setSdkVersion(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setSdkVersion(value);
    }


    public final void setBuildId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setBuildId(value);
    }

    // Overload taking an unused constructor marker.
    public AndroidDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder, DefaultConstructorMarker marker) {
        // Forwards builder to the one-argument constructor; Companion._create passes null for
        // marker.
        this(builder);
    }

    /**
     * Calls build on the shared builder, rejects a null result through Intrinsics, and casts the
     * GeneratedMessageLite back to Android.
     */
    public final StaticDeviceInfoOuterClass$StaticDeviceInfo.Android _build() {
        GeneratedMessageLite build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
        return (StaticDeviceInfoOuterClass$StaticDeviceInfo.Android) build;
    }

    public static final class Companion {
        /**
         * Null-checks builder before wrapping it through the marker constructor.
         */
        public final AndroidDsl _create$gateway_v1_android(StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new AndroidDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
