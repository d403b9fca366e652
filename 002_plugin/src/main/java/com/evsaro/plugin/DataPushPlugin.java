package com.evsaro.plugin;

import com.evsaro.plugin.bo.DataPushPluginBo;

/**
 * 数据推送插件
 *
 */
public interface DataPushPlugin {

    /** 状态 */
    public static enum Status {
        //成功
        success,

        //失败
        failure;
    }

    /**
     * 处理数据推送事件
     *
     * @param dataPushPluginBo 插件业务实体
     * @return 处理消息
     */
    public String execute(DataPushPluginBo dataPushPluginBo) throws Exception;

}
