/*
 * Password transformation that shows each character of the field as the first character of the
 * stored password string, while keeping the length of the source.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class MaskedPasswordTransformation extends PasswordTransformationMethod {

    public String password;

    public MaskedPasswordTransformation(String password) {
        this.password = password;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedCharSequence(source);
    }

    /**
     * Length and sub-sequences follow the wrapped source, but charAt ignores the index and reads
     * password.charAt(0), so password must be non-empty whenever a character is read.
     */
    public class MaskedCharSequence implements CharSequence {

        public CharSequence source;

        public MaskedCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public char charAt(int index) {
            return password.charAt(0);
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return new MaskedCharSequence(source.subSequence(start, end));
        }
    }
}
