package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.Image;

/**
 * <p>
 * 影像 Mapper 接口
 * </p>
 *
 */
public interface ImageMapper extends BaseMapper<Image> {

}
