// Stand-in written for this project: Glide's DataFetcher (loads one piece of data for a load and
// reports it to a callback) under the obfuscated class and member names LocalUriFetcher implements.
// Only the members LocalUriFetcher overrides or calls are declared; glide 4.11.0's own DataFetcher
// names them loadData, cleanup, cancel, getDataSource and DataCallback.onDataReady/onLoadFailed.
package unnamed;

public interface zg<T> {
    /** loadData: fetches the data at the given priority and reports it, or the failure, to callback. */
    void OooO0OO(v51 priority, OooO00o<? super T> callback);

    /** cleanup: releases what the last load opened. */
    void OooO00o();

    void cancel();

    /** getDataSource: where the data comes from. */
    ch OooO0Oo();

    /** DataCallback: told once per load whether the data is ready or the load failed. */
    interface OooO00o<T> {
        /** onDataReady. */
        void OooO0o0(T data);

        /** onLoadFailed. */
        void OooO0O0(Exception e);
    }
}
