/*
 * Holds int IDs for XML resources, which the Android resource APIs read by ID. The private
 * constructor blocks instances.
 */
package com.base.common;

public final class R$xml {
    public static final int file_paths = 2132082688;
    public static final int keyboard_number_password = 2132082690;
    public static final int mime_type = 2132082691;
    public static final int network_security_config = 2132082692;
    public static final int network_security_config_ca = 2132082693;

    private R$xml() {
    }
}
