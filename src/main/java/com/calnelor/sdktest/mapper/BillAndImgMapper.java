package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.BillAndImg;

/**
 * <p>
 * 影像关联 Mapper 接口
 * </p>
 *
 */
public interface BillAndImgMapper extends BaseMapper<BillAndImg> {

}
