package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.Image;
import com.calnelor.sdktest.mapper.ImageMapper;
import com.calnelor.sdktest.service.IImageService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 影像 服务实现类
 * </p>
 *
 */
@Service
public class ImageServiceImpl extends ServiceImpl<ImageMapper, Image> implements IImageService {

}
