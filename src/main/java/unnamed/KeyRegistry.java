package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Key记录
 */
public interface KeyRegistry {
    /**
     * 获取全部记录
     */
    @NonNull
    Set<KeyEntry> getEntries();


}
