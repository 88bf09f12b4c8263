// Stand-in written for this project for the message
// gateway.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo of an ad service's wire protocol (Unity
// Ads' gateway protos), whose generated classes no registry serves. The class keeps the binary name
// the code spells (DynamicDeviceInfoOuterClass$DynamicDeviceInfo). It holds what its Builder was
// given and has no wire format (see StandInMessage).
package gateway.v1;

import unnamed.DeviceLocale;

public final class DynamicDeviceInfoOuterClass$DynamicDeviceInfo extends StandInMessage {
    /**
     * The values are public final fields here, while a generated protobuf message keeps its fields
     * private and exposes them through getters such as getManufacturer.
     */
    public final String manufacturer;
    public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android android;
    public final DeviceLocale locale;
    public final String osName;
    public final String carrier;
    public final String appName;
    public final boolean rooted;
    public final double batteryLevel;
    public final int screenWidth;
    public final long diskFreeBytes;
    public final long memoryBytes;
    public final boolean charging;
    public final boolean emulator;
    public final long uptimeMillis;
    public final boolean debuggable;

    DynamicDeviceInfoOuterClass$DynamicDeviceInfo(Builder builder) {
        manufacturer = builder.manufacturer;
        android = builder.android;
        locale = builder.locale;
        osName = builder.osName;
        carrier = builder.carrier;
        appName = builder.appName;
        rooted = builder.rooted;
        batteryLevel = builder.batteryLevel;
        screenWidth = builder.screenWidth;
        diskFreeBytes = builder.diskFreeBytes;
        memoryBytes = builder.memoryBytes;
        charging = builder.charging;
        emulator = builder.emulator;
        uptimeMillis = builder.uptimeMillis;
        debuggable = builder.debuggable;
    }

    /** The Android part of the device info. */
    public static final class Android extends StandInMessage {
        public final boolean rooted;
        public final long diskFreeBytes;
        public final long memoryBytes;
        public final boolean charging;
        public final double batteryLevel;
        public final boolean emulator;
        public final int screenWidth;
        public final boolean debuggable;
        public final double screenDensity;
        public final int apiLevel;

        Android(Builder builder) {
            rooted = builder.rooted;
            diskFreeBytes = builder.diskFreeBytes;
            memoryBytes = builder.memoryBytes;
            charging = builder.charging;
            batteryLevel = builder.batteryLevel;
            emulator = builder.emulator;
            screenWidth = builder.screenWidth;
            debuggable = builder.debuggable;
            screenDensity = builder.screenDensity;
            apiLevel = builder.apiLevel;
        }

        /** Collects field values; build returns a message holding the values set so far. */
        public static final class Builder {
            /**
             * Android.Builder is also made with new here, while generated protobuf builders have
             * private constructors and come from newBuilder().
             */
            private boolean rooted;
            private long diskFreeBytes;
            private long memoryBytes;
            private boolean charging;
            private double batteryLevel;
            private boolean emulator;
            private int screenWidth;
            private boolean debuggable;
            private double screenDensity;
            private int apiLevel;

            public Builder setRooted(boolean value) {
                rooted = value;
                return this;
            }

            public Builder setDiskFreeBytes(long value) {
                diskFreeBytes = value;
                return this;
            }

            public Builder setMemoryBytes(long value) {
                memoryBytes = value;
                return this;
            }

            public Builder setCharging(boolean value) {
                charging = value;
                return this;
            }

            public Builder setBatteryLevel(double value) {
                batteryLevel = value;
                return this;
            }

            public Builder setEmulator(boolean value) {
                emulator = value;
                return this;
            }

            public Builder setScreenWidth(int value) {
                screenWidth = value;
                return this;
            }

            public Builder setDebuggable(boolean value) {
                debuggable = value;
                return this;
            }

            public Builder setScreenDensity(double value) {
                screenDensity = value;
                return this;
            }

            public Builder setApiLevel(int value) {
                apiLevel = value;
                return this;
            }

            public Android build() {
                return new Android(this);
            }
        }
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private String manufacturer = "";
        /**
         * This stays null until setAndroid is called, and build copies the null through instead of
         * putting in the Android default instance, as generated protobuf code would for an unset
         * message field.
         */
        private DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android android;
        private DeviceLocale locale;
        private String osName = "";
        private String carrier = "";
        private String appName = "";
        private boolean rooted;
        private double batteryLevel;
        private int screenWidth;
        private long diskFreeBytes;
        private long memoryBytes;
        private boolean charging;
        private boolean emulator;
        private long uptimeMillis;
        private boolean debuggable;

        public Builder setManufacturer(String value) {
            if (value == null) {
                throw new NullPointerException("manufacturer");
            }
            manufacturer = value;
            return this;
        }

        public Builder setAndroid(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android value) {
            if (value == null) {
                throw new NullPointerException("android");
            }
            android = value;
            return this;
        }

        public Builder setLocale(DeviceLocale value) {
            if (value == null) {
                throw new NullPointerException("locale");
            }
            locale = value;
            return this;
        }

        public Builder setOsName(String value) {
            if (value == null) {
                throw new NullPointerException("osName");
            }
            osName = value;
            return this;
        }

        public Builder setCarrier(String value) {
            if (value == null) {
                throw new NullPointerException("carrier");
            }
            carrier = value;
            return this;
        }

        public Builder setAppName(String value) {
            if (value == null) {
                throw new NullPointerException("appName");
            }
            appName = value;
            return this;
        }

        public Builder setRooted(boolean value) {
            rooted = value;
            return this;
        }

        public Builder setBatteryLevel(double value) {
            batteryLevel = value;
            return this;
        }

        public Builder setScreenWidth(int value) {
            screenWidth = value;
            return this;
        }

        public Builder setDiskFreeBytes(long value) {
            diskFreeBytes = value;
            return this;
        }

        public Builder setMemoryBytes(long value) {
            memoryBytes = value;
            return this;
        }

        public Builder setCharging(boolean value) {
            charging = value;
            return this;
        }

        public Builder setEmulator(boolean value) {
            emulator = value;
            return this;
        }

        public Builder setUptimeMillis(long value) {
            uptimeMillis = value;
            return this;
        }

        public Builder setDebuggable(boolean value) {
            debuggable = value;
            return this;
        }

        public DynamicDeviceInfoOuterClass$DynamicDeviceInfo build() {
            return new DynamicDeviceInfoOuterClass$DynamicDeviceInfo(this);
        }
    }
}
