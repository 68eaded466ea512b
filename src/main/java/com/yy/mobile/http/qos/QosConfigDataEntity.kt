package com.yy.mobile.http.qos

/**
 * The quality config pulled from the config center: the percentage of installs that report.
 */
class QosConfigDataEntity(val mQosPercentage: Int = 0)
