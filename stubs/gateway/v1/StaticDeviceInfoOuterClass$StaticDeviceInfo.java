// Stand-in written for this project for the message
// gateway.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo of an ad service's wire protocol (Unity
// Ads' gateway protos), whose generated classes no registry serves. The class keeps the binary name
// the code spells (StaticDeviceInfoOuterClass$StaticDeviceInfo). It holds what its Builder was
// given and has no wire format (see StandInMessage).
package gateway.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StaticDeviceInfoOuterClass$StaticDeviceInfo extends StandInMessage {
    public final Android android;
    public final List<String> stores;
    public final String orientation;
    public final int screenDensity;
    public final long totalMemory;
    public final String networkType;
    public final String country;
    public final String cpuModel;
    public final int coreCount;
    public final boolean rooted;
    public final String kernel;
    public final long freeDisk;
    public final long diskSize;
    public final String connection;
    public final String locale;
    public final String timezone;
    public final int batteryLevel;
    public final int processors;
    public final boolean debuggable;

    StaticDeviceInfoOuterClass$StaticDeviceInfo(Builder builder) {
        // android stays null when setAndroid was never called, unlike the generated
        // protobuf-javalite class, which returns the Android default instance for an unset message
        // field.
        android = builder.android;
        stores = Collections.unmodifiableList(new ArrayList<>(builder.stores));
        orientation = builder.orientation;
        screenDensity = builder.screenDensity;
        totalMemory = builder.totalMemory;
        networkType = builder.networkType;
        country = builder.country;
        cpuModel = builder.cpuModel;
        coreCount = builder.coreCount;
        rooted = builder.rooted;
        kernel = builder.kernel;
        freeDisk = builder.freeDisk;
        diskSize = builder.diskSize;
        connection = builder.connection;
        locale = builder.locale;
        timezone = builder.timezone;
        batteryLevel = builder.batteryLevel;
        processors = builder.processors;
        debuggable = builder.debuggable;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private Android android;
        private final List<String> stores = new ArrayList<>();
        private String orientation = "";
        private int screenDensity;
        private long totalMemory;
        private String networkType = "";
        private String country = "";
        private String cpuModel = "";
        private int coreCount;
        private boolean rooted;
        private String kernel = "";
        private long freeDisk;
        private long diskSize;
        private String connection = "";
        private String locale = "";
        private String timezone = "";
        private int batteryLevel;
        private int processors;
        private boolean debuggable;

        public Builder setAndroid(Android value) {
            if (value == null) {
                throw new NullPointerException("android");
            }
            android = value;
            return this;
        }

        public List<String> getStoresList() {
            return Collections.unmodifiableList(stores);
        }

        /**
         * A null element throws only after the elements before it were appended, so those stay in
         * stores; the protobuf-javalite builder's addAll instead removes what it added in that
         * call before throwing.
         */
        public Builder addAllStores(Iterable<? extends String> values) {
            for (String value : values) {
                if (value == null) {
                    throw new NullPointerException("stores");
                }
                stores.add(value);
            }
            return this;
        }

        public Builder setOrientation(String value) {
            if (value == null) {
                throw new NullPointerException("orientation");
            }
            orientation = value;
            return this;
        }

        public Builder setScreenDensity(int value) {
            screenDensity = value;
            return this;
        }

        public Builder setTotalMemory(long value) {
            totalMemory = value;
            return this;
        }

        public Builder setNetworkType(String value) {
            if (value == null) {
                throw new NullPointerException("networkType");
            }
            networkType = value;
            return this;
        }

        public Builder setCountry(String value) {
            if (value == null) {
                throw new NullPointerException("country");
            }
            country = value;
            return this;
        }

        public Builder setCpuModel(String value) {
            if (value == null) {
                throw new NullPointerException("cpuModel");
            }
            cpuModel = value;
            return this;
        }

        public Builder setCoreCount(int value) {
            coreCount = value;
            return this;
        }

        public Builder setRooted(boolean value) {
            rooted = value;
            return this;
        }

        public Builder setKernel(String value) {
            if (value == null) {
                throw new NullPointerException("kernel");
            }
            kernel = value;
            return this;
        }

        public Builder setFreeDisk(long value) {
            freeDisk = value;
            return this;
        }

        public Builder setDiskSize(long value) {
            diskSize = value;
            return this;
        }

        public Builder setConnection(String value) {
            if (value == null) {
                throw new NullPointerException("connection");
            }
            connection = value;
            return this;
        }

        public Builder setLocale(String value) {
            if (value == null) {
                throw new NullPointerException("locale");
            }
            locale = value;
            return this;
        }

        public Builder setTimezone(String value) {
            if (value == null) {
                throw new NullPointerException("timezone");
            }
            timezone = value;
            return this;
        }

        public Builder setBatteryLevel(int value) {
            batteryLevel = value;
            return this;
        }

        public Builder setProcessors(int value) {
            processors = value;
            return this;
        }

        public Builder setDebuggable(boolean value) {
            debuggable = value;
            return this;
        }

        public StaticDeviceInfoOuterClass$StaticDeviceInfo build() {
            return new StaticDeviceInfoOuterClass$StaticDeviceInfo(this);
        }
    }

    /** The Android part of the static device info. */
    public static final class Android extends StandInMessage {
        public final int apiLevel;
        public final String bootloader;
        public final int screenWidth;
        public final int screenHeight;
        public final String brand;
        public final String hardware;
        public final String device;
        public final String fingerprint;
        public final String manufacturer;
        public final String model;
        public final String product;
        public final String serial;
        public final String tags;
        public final String osVersion;
        public final String sdkVersion;
        public final String buildId;

        Android(Builder builder) {
            apiLevel = builder.apiLevel;
            bootloader = builder.bootloader;
            screenWidth = builder.screenWidth;
            screenHeight = builder.screenHeight;
            brand = builder.brand;
            hardware = builder.hardware;
            device = builder.device;
            fingerprint = builder.fingerprint;
            manufacturer = builder.manufacturer;
            model = builder.model;
            product = builder.product;
            serial = builder.serial;
            tags = builder.tags;
            osVersion = builder.osVersion;
            sdkVersion = builder.sdkVersion;
            buildId = builder.buildId;
        }

        /** Collects field values; build returns a message holding the values set so far. */
        public static final class Builder {
            private int apiLevel;
            private String bootloader = "";
            private int screenWidth;
            private int screenHeight;
            private String brand = "";
            private String hardware = "";
            private String device = "";
            private String fingerprint = "";
            private String manufacturer = "";
            private String model = "";
            private String product = "";
            private String serial = "";
            private String tags = "";
            private String osVersion = "";
            private String sdkVersion = "";
            private String buildId = "";

            public Builder setApiLevel(int value) {
                apiLevel = value;
                return this;
            }

            public Builder setBootloader(String value) {
                if (value == null) {
                    throw new NullPointerException("bootloader");
                }
                bootloader = value;
                return this;
            }

            public Builder setScreenWidth(int value) {
                screenWidth = value;
                return this;
            }

            public Builder setScreenHeight(int value) {
                screenHeight = value;
                return this;
            }

            public Builder setBrand(String value) {
                if (value == null) {
                    throw new NullPointerException("brand");
                }
                brand = value;
                return this;
            }

            public Builder setHardware(String value) {
                if (value == null) {
                    throw new NullPointerException("hardware");
                }
                hardware = value;
                return this;
            }

            public Builder setDevice(String value) {
                if (value == null) {
                    throw new NullPointerException("device");
                }
                device = value;
                return this;
            }

            public Builder setFingerprint(String value) {
                if (value == null) {
                    throw new NullPointerException("fingerprint");
                }
                fingerprint = value;
                return this;
            }

            public Builder setManufacturer(String value) {
                if (value == null) {
                    throw new NullPointerException("manufacturer");
                }
                manufacturer = value;
                return this;
            }

            public Builder setModel(String value) {
                if (value == null) {
                    throw new NullPointerException("model");
                }
                model = value;
                return this;
            }

            public Builder setProduct(String value) {
                if (value == null) {
                    throw new NullPointerException("product");
                }
                product = value;
                return this;
            }

            public Builder setSerial(String value) {
                if (value == null) {
                    throw new NullPointerException("serial");
                }
                serial = value;
                return this;
            }

            public Builder setTags(String value) {
                if (value == null) {
                    throw new NullPointerException("tags");
                }
                tags = value;
                return this;
            }

            public Builder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException("osVersion");
                }
                osVersion = value;
                return this;
            }

            public Builder setSdkVersion(String value) {
                if (value == null) {
                    throw new NullPointerException("sdkVersion");
                }
                sdkVersion = value;
                return this;
            }

            public Builder setBuildId(String value) {
                if (value == null) {
                    throw new NullPointerException("buildId");
                }
                buildId = value;
                return this;
            }

            public Android build() {
                return new Android(this);
            }
        }
    }
}
