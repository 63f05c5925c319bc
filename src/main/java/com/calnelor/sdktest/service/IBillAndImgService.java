package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.BillAndImg;

/**
 * <p>
 * 影像关联 服务类
 * </p>
 *
 */
public interface IBillAndImgService extends IService<BillAndImg> {

}
