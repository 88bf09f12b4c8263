package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements zg<T> {
  public T data;

  public final Uri uri;
  public final ContentResolver contentResolver;

  public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
    this.contentResolver = contentResolver;
    this.uri = uri;
  }

  @Override
  public final void OooO0OO(@NonNull v51 priority, @NonNull zg.OooO00o<? super T> callback) {
    try {
      // The result is kept in data so OooO00o can close it later.
      data = fetchFromUri(uri, contentResolver);
      callback.OooO0o0(data);
    } catch (FileNotFoundException e) {
      // Only FileNotFoundException goes to the failure callback; other exceptions reach the
      // caller.
      callback.OooO0O0(e);
    }
  }

  public abstract T fetchFromUri(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

  /**
   * Called only for non-null data; an IOException here is swallowed.
   */
  public abstract void closeData(T data) throws IOException;

  // Closes the fetched data, if any.
  @Override
  public void OooO00o() {
    if (data != null) {
      try {
        closeData(data);
      } catch (IOException ignored) {
        // Ignored.
      }
    }
  }

  @Override
  public void cancel() {
    // Do nothing.
  }

  // The data always comes from a local source.
  @NonNull
  @Override
  public ch OooO0Oo() {
    return ch.LOCAL;
  }
}
