package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Image;

/**
 * <p>
 * 影像 服务类
 * </p>
 *
 */
public interface IImageService extends IService<Image> {

}
