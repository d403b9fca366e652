/*
 * Holds one parameter map; the keys the caller chooses, not this type, decide its role.
 */
package com.evsaro.plugin.bo;

import java.util.Map;

/**
 * 数据推送插件参数：init时为配置，execute时为推送数据
 */
public class DataPushPluginBo {

	private Map<String, Object> params;

	public Map<String, Object> getParams() {
		return params;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
}
