/*
 * Adapts NumberedEnum.forNumber to protobuf's EnumLiteMap, letting generic protobuf code resolve
 * enum values from wire numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

public class NumberToEnumMapper implements Internal.EnumLiteMap {

  public NumberedEnum fromNumber(final int val) {
    return NumberedEnum.forNumber(val);
  }

  @Override
  public Internal.EnumLite findValueByNumber(final int val) {
    return fromNumber(val);
  }
}
