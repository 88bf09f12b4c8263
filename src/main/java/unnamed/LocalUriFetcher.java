package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
  public T data;

  public final Uri uri;
  public final ContentResolver contentResolver;

  public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
    this.contentResolver = contentResolver;
    this.uri = uri;
  }

  @Override
  public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super T> callback) {
    try {
      // The result is kept in data so cleanup can close it later.
      data = fetchFromUri(uri, contentResolver);
      callback.onDataReady(data);
    } catch (FileNotFoundException e) {
      // Only FileNotFoundException goes to the failure callback; other exceptions reach the
      // caller.
      callback.onLoadFailed(e);
    }
  }

  public abstract T fetchFromUri(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

  /**
   * Called only for non-null data; an IOException here is swallowed.
   */
  public abstract void closeData(T data) throws IOException;

  // Closes the fetched data, if any.
  @Override
  public void cleanup() {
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
  public DataSource getDataSource() {
    return DataSource.LOCAL;
  }
}
