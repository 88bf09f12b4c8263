/*
 * Holds StaticDeviceInfoDsl, which fills a StaticDeviceInfo protobuf builder with device data such
 * as screen, memory, disk, locale and an Android sub-message. The outer class has only a singleton
 * INSTANCE, and the nested class does all the work. Its Companion._create null-checks a builder
 * and wraps it, and its setters write into that one builder. The stores list is read through a
 * DslList and appended to with addAllStores, and _build turns the builder into the message.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StaticDeviceInfoKt {

    /**
     * Singleton of the outer holder; it carries no state of its own.
     */
    public static final StaticDeviceInfoKt INSTANCE = new StaticDeviceInfoKt();



    /**
     * Wraps a StaticDeviceInfo builder. String and message setters pass their value to
     * Intrinsics.checkNotNullParameter before touching the builder. The int, long and boolean
     * setters write directly.
     */
    public static final class StaticDeviceInfoDsl {

        public static final StaticDeviceInfoKt.StaticDeviceInfoDsl.Companion Companion = new StaticDeviceInfoKt.StaticDeviceInfoDsl.Companion( /* constructor_marker = */null);

        /**
         * Sole state of the wrapper; the setters, getStores, addAllStores and _build all act on
         * it.
         */
        public final StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder;

        public StaticDeviceInfoDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder) {
            this.builder = builder;
        }


        // ACCESSORS
        public final void setAndroid(StaticDeviceInfoOuterClass$StaticDeviceInfo.Android value) {
            // Takes the message that AndroidDsl._build returns; a second call replaces the first
            // Android value.
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setAndroid(value);
        }


        /**
         * Each call wraps the builder's store list in a new DslList.
         */
        public final DslList<String, DslProxy> getStores() {
            List list = builder.getStoresList();
            Intrinsics.checkNotNullExpressionValue(list, "_builder.getStoresList()");
            return new DslList<>(list);
        }

        // MODIFIERS & FUNCTIONS
        public final void addAllStores(DslList dslList, Iterable iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            builder.addAllStores(iterable);
        }


        public final void setOrientation(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setOrientation(value);
        }


        public final void setScreenDensity(int value) {
            builder.setScreenDensity(value);
        }


        /**
         * Memory and disk sizes are passed as longs with no range check, so values above
         * Integer.MAX_VALUE are not truncated here.
         */
        public final void setTotalMemory(long value) {
            builder.setTotalMemory(value);
        }


        public final void setNetworkType(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setNetworkType(value);
        }


        public final void setCountry(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setCountry(value);
        }


        public final void setCpuModel(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setCpuModel(value);
        }


        public final void setCoreCount(int value) {
            builder.setCoreCount(value);
        }


        /**
         * Boolean flags such as rooted and debuggable are written directly with no check.
         */
        public final void setRooted(boolean value) {
            builder.setRooted(value);
        }


        public final void setKernel(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setKernel(value);
        }


        public final void setFreeDisk(long value) {
            builder.setFreeDisk(value);
        }


        public final void setDiskSize(long value) {
            builder.setDiskSize(value);
        }


        public final void setConnection(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setConnection(value);
        }


        public final void setLocale(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setLocale(value);
        }


        public final void setTimezone(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setTimezone(value);
        }


        /**
         * No range check: a battery level of 150 or -1 reaches the builder unchanged.
         */
        public final void setBatteryLevel(int value) {
            builder.setBatteryLevel(value);
        }


        /**
         * processors and coreCount are set separately; nothing here keeps them consistent.
         */
        public final void setProcessors(int value) {
            builder.setProcessors(value);
        }


        public final void setDebuggable(boolean value) {
            builder.setDebuggable(value);
        }

        // Overload taking an unused constructor marker.
        public StaticDeviceInfoDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the shared builder, null-checks the result and casts it to StaticDeviceInfo.
         */
        public final StaticDeviceInfoOuterClass$StaticDeviceInfo _build() {
            GeneratedMessageLite build = builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
            return (StaticDeviceInfoOuterClass$StaticDeviceInfo) build;
        }

        public static final class Companion {
            /**
             * The only entry point that rejects a null builder; the public constructors accept
             * one.
             */
            public final StaticDeviceInfoKt.StaticDeviceInfoDsl _create$gateway_v1_static_device_info(StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new StaticDeviceInfoKt.StaticDeviceInfoDsl( /* _builder = */builder, null);
            }

            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
