/*
 * Converts between Locale and text. Parsing splits on underscores into language, country and
 * variant, and formatting uses Locale.toString.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;
import org.simpleframework.xml.transform.InvalidFormatException;

public class LocaleConverter implements StringTransform<Locale> {

  public final Pattern underscorePattern = Pattern.compile("_");

  @Override
  public Locale fromString(String value) throws Exception {

    String[] localeValues = underscorePattern.split(value);
    // Reached when the text holds only underscores, such as "__", because split drops trailing
    // empty strings.
    if (localeValues.length < 1) {
      throw new InvalidFormatException("Invalid locale %s", value);
    }

    return parseLocale(localeValues);
  }

  public final Locale parseLocale(String[] localeString) throws Exception {
    String language = "";
    String country = "";
    String variant = "";

    String[] localeValue = {language, country, variant};
    // Missing parts stay empty and any parts past the third are ignored; "en_US" gives language
    // en, country US and an empty variant.
    for (int i = 0; i < 3; i++) {
      if (i < localeString.length) {
        localeValue[i] = localeString[i];
      }
    }

    return new Locale(localeValue[0], localeValue[1], localeValue[2]);
  }

  @Override
  public String format(Locale value) {
    return value.toString();
  }
}
