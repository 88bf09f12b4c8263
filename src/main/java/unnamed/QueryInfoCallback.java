/*
 * Adapts the ads SDK query-info callback to a QueryInfoListener. A failure passes the error text
 * through unchanged. A success reports the ad unit id fixed at construction, the generated query
 * string and the QueryInfo object.
 */
package unnamed;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallback extends QueryInfoGenerationCallback {
    public String adUnitId; // 定义一个字符串变量adUnitId来存储广告单元ID。
    public QueryInfoListener listener; // 定义一个QueryInfoListener类型的变量listener来存储回调接口。

    // 构造函数用于初始化adUnitId和listener。
    public QueryInfoCallback(String adUnitId, QueryInfoListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    // 当查询信息生成失败时调用此方法。
    @Override
    public void onFailure(String adError) {
        // 调用listener的onFailure方法，传递错误信息。
        listener.onFailure(adError);
    }

    // 当查询信息成功生成时调用此方法。
    @Override
    public void onSuccess(QueryInfo queryInfo) {
        // 调用listener的onSuccess方法，传递广告单元ID、查询信息的查询和查询信息本身。
        listener.onSuccess(adUnitId, queryInfo.getQuery(), queryInfo);
    }
}
