/*
 * Keeps one lazily created shared helper that holds at most one toast at a time. showCorrect and
 * showText cancel and drop the current toast, inflate a layout, and pass it to buildToast.
 * buildToast makes a new Toast, centres it, sets a short duration and returns the shared instance.
 * Callers then chain show(), since nothing appears on screen before that call.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brainbounce.smart.R;

public class ToastHelper {

    public static ToastHelper instance;

    public Toast toast;

    public static ToastHelper getInstance() {
        if (instance == null) {
            instance = new ToastHelper();
        }
        return instance;
    }

    public ToastHelper showCorrect(Context context) {
        Toast toast = this.toast;
        if (toast != null) {
            // Nulling the field after cancelling makes buildToast create a fresh Toast, so the
            // previous message is hidden before the next one is built.
            toast.cancel();
            this.toast = null;
        }
        return buildToast(
                context,
                Gravity.CENTER,
                Toast.LENGTH_SHORT,
                LayoutInflater.from(context).inflate(R.layout.toast_common_correct_star, null, false)
        );
    }

    public ToastHelper showText(Context context, String text) {
        Toast toast = this.toast;
        if (toast != null) {
            toast.cancel();
            this.toast = null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.toast_common, null, false);
        ((TextView) view.findViewById(R.id.toast_context)).setText(text);
        return buildToast(
                context,
                Gravity.CENTER,
                Toast.LENGTH_SHORT,
                view
        );
    }

    /**
     * Does nothing until showCorrect or showText has built a toast.
     */
    public void show() {
        Toast toast = this.toast;
        if (toast != null) {
            toast.show();
        }
    }

    // Creates the toast on first use, applies the settings and returns the shared instance.
    public ToastHelper buildToast(Context context, int gravity, int duration, View view) {
        if (toast == null) {
            toast = new Toast(context);
        }
        toast.setGravity(gravity, 0, 0);
        toast.setDuration(duration);
        toast.setView(view);
        return instance;
    }

}
