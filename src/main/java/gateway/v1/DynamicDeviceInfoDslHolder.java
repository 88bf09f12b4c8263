/*
 * Provides a DSL over the dynamic device info builder, nested inside a holder whose only other
 * member is a static instance. Callers wrap an existing builder through the factory or
 * constructor, call setters that forward directly to it, and finish with build. Nested values such
 * as the Android section and the locale are passed in already built. The resulting message is the
 * type that the initialization-completed and operative event request DSLs accept.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.DeviceLocale;

public final class DynamicDeviceInfoDslHolder {
    /**
     * Holds no state; the nested DSL class is reached through its own factory and does not need
     * this instance.
     */
    public static final DynamicDeviceInfoDslHolder instance = new DynamicDeviceInfoDslHolder();

    public static final class DynamicDeviceInfoDsl {
        public static final Factory factory = new Factory();
        /**
         * Reference to the caller's builder, kept without copying; setters mutate it in place.
         */
        public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Builder builder;

        public static final class Factory {
            public Factory() {
            }

            public final DynamicDeviceInfoDslHolder.DynamicDeviceInfoDsl create(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Builder builder) {
                return new DynamicDeviceInfoDsl(builder);
            }
        }

        public DynamicDeviceInfoDsl(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Builder builder) {
            this.builder = builder;
        }

        public final void setManufacturer(String value) {
            builder.setManufacturer(value);
        }

        /**
         * Takes an already built Android message rather than a builder, so build must be called on
         * the AndroidDeviceInfoDsl before this.
         */
        public final void setAndroid(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android value) {
            builder.setAndroid(value);
        }

        public final void setLocale(DeviceLocale value) {
            builder.setLocale(value);
        }

        public final void setOsName(String value) {
            builder.setOsName(value);
        }

        public final void setCarrier(String value) {
            builder.setCarrier(value);
        }

        public final void setAppName(String value) {
            builder.setAppName(value);
        }

        /**
         * Rooted, battery level, screen width, disk, memory, charging, emulator and debuggable
         * also exist on the Android section; these setters write only the outer message's fields,
         * not those inside the value given to setAndroid.
         */
        public final void setRooted(boolean value) {
            builder.setRooted(value);
        }

        public final void setBatteryLevel(double value) {
            builder.setBatteryLevel(value);
        }

        public final void setScreenWidth(int value) {
            builder.setScreenWidth(value);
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

        public final void setEmulator(boolean value) {
            builder.setEmulator(value);
        }

        public final void setUptimeMillis(long value) {
            builder.setUptimeMillis(value);
        }

        public final void setDebuggable(boolean value) {
            builder.setDebuggable(value);
        }

        /**
         * Same cast pattern as the other DSLs: the generic build result is narrowed to the
         * concrete message type.
         */
        public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo build() {
            GeneratedMessageLite lite = builder.build();
            return (DynamicDeviceInfoOuterClass$DynamicDeviceInfo) lite;
        }
    }
}
