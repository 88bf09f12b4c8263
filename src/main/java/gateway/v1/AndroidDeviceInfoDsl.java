/*
 * Wraps a builder for the Android section of a dynamic device info message so callers can set its
 * fields one at a time and then get the finished message. The constructor or Factory.create stores
 * the given builder reference as is. Each setter forwards its value straight to that builder, and
 * build turns the accumulated state into a message. The built value has the type that
 * DynamicDeviceInfoDsl.setAndroid accepts.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AndroidDeviceInfoDsl {
    public static final Factory factory = new Factory();
    /**
     * Shared, not copied: every setter mutates this same builder, so code still holding it sees
     * the changes, and two wrappers over one builder write into the same fields.
     */
    public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final AndroidDeviceInfoDsl create(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android.Builder builder) {
            return new AndroidDeviceInfoDsl(builder);
        }
    }

    public AndroidDeviceInfoDsl(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android.Builder builder) {
        this.builder = builder;
    }

    public final void setRooted(boolean value) {
        builder.setRooted(value);
    }

    public final void setDiskFreeBytes(long value) {
        builder.setDiskFreeBytes(value);
    }

    public final void setMemoryBytes(long value) {
        builder.setMemoryBytes(value);
    }

    public final void setCharging(boolean value) {
        builder.setCharging(value);
    }

    public final void setBatteryLevel(double value) {
        builder.setBatteryLevel(value);
    }

    public final void setEmulator(boolean value) {
        builder.setEmulator(value);
    }

    public final void setScreenWidth(int value) {
        builder.setScreenWidth(value);
    }

    public final void setDebuggable(boolean value) {
        builder.setDebuggable(value);
    }

    public final void setScreenDensity(double value) {
        builder.setScreenDensity(value);
    }

    public final void setApiLevel(int value) {
        builder.setApiLevel(value);
    }

    /**
     * The builder's result is typed as GeneratedMessageLite here, so it is cast back to the
     * concrete Android type; a builder returning any other message type would fail with
     * ClassCastException.
     */
    public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android build() {
        GeneratedMessageLite lite = builder.build();
        return (DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android) lite;
    }
}
