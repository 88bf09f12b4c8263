/*
 * An enum with one constant, the state before anything is uploaded.
 */
package unnamed;

/**
 * Upload state shown by a GlideImageView. A new view starts as UNLoad (nothing uploaded yet).
 */
public enum UploadState {
    UNLoad
}
