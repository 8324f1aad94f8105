/**
 * Stand-in for JPush's JPushInterface (cn.jiguang.sdk:jpush, not served): there is no push
 * service to register with here, so setting an alias never completes (the callback is not
 * called, as when the push service is unreachable).
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {

    /**
     * Every argument is ignored here, nulls included; JPush itself sends the alias and tags to its
     * push service.
     */
    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
    }
}
