package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import java.util.function.Supplier;
/**
 * Also a Supplier of Resource; create builds one Producer per Request.
 */
public interface DataSourceFactory<T> extends Supplier<Resource<T>> {
    /**
     * Creates a {@link Producer} for a {@link Request}.
     *
     * @param request The {@link Request} to create the {@link Producer} from.
     */
    @NonNull
    Producer create(@NonNull Request request);
}
