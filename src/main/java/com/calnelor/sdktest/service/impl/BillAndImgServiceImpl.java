package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.BillAndImg;
import com.calnelor.sdktest.mapper.BillAndImgMapper;
import com.calnelor.sdktest.service.IBillAndImgService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 影像关联 服务实现类
 * </p>
 *
 */
@Service
public class BillAndImgServiceImpl extends ServiceImpl<BillAndImgMapper, BillAndImg> implements IBillAndImgService {

}
