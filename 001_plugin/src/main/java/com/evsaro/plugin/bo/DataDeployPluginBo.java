/*
 * Holds one task-parameter map for a deploy plugin; it stays null until setParams is called.
 */
package com.evsaro.plugin.bo;

import java.util.Map;

/**
 * 数据部署插件参数
 */
public class DataDeployPluginBo {

	private Map<String, Object> params;//任务参数

	public Map<String, Object> getParams() {
		return params;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
}
