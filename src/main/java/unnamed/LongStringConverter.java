/*
 * Converts decimal text to Long and back; null or non-numeric text throws NumberFormatException.
 */
package unnamed;

/*
 * String to Long converter
 */
public class LongStringConverter implements Converter<Long> {

  @Override
  public Long parse(String value) {
    return Long.valueOf(value);
  }

  @Override
  public String format(Long value) {
    return value.toString();
  }
}
