/*
 * Declares the data push plugin contract: init and execute each take a DataPushPluginBo and return
 * a String, and destory stops the plugin.
 */
package com.evsaro.plugin;

import com.evsaro.plugin.bo.DataPushPluginBo;

/**
 * @desc 数据推送插件
 */
public interface DataPushPlugin {
    /**
     * Two outcome constants; none of the methods shown returns this enum.
     */
    enum Status {
        success, failure
    }

    /**
     * 配置初始化
     */
    String init(DataPushPluginBo bo) throws Exception;

    /**
     * 执行推送
     */
    String execute(DataPushPluginBo bo) throws Exception;

    /**
     * 停止
     */
    void destory() throws Exception;
}
