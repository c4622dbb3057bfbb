/*
 * Holds the data for one entry of a personal info section: basic info, one photo entity or a photo
 * list, an audio recording, a title, a description, a count, a type code and an enabled flag. Each
 * field is public and also has a plain getter and setter. Nothing is validated and no field is
 * derived from another.
 */
package app.my.info;

import com.privolor.forum.entity.my.BasicInfoEntity;
import com.qianfanyun.base.entity.my.AudioInfoEntity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.util.List;

public class MyInfoBundle {
    public BasicInfoEntity basicInfo;
    public PhotoInfoEntity photoInfo;//个人相册
    /**
     * The setter stores the caller's list reference, not a copy, so later changes to that list
     * show through the getter.
     */
    public List<PhotoInfoEntity> photoInfoList; //个人相册列表
    public int type;
    public AudioInfoEntity audioInfo;//个人录音
    public String title;
    /**
     * Set only through the setter or the field; it is not computed from the photo list size.
     */
    public int count;
    /**
     * Defaults to false until set.
     */
    public boolean enabled;
    public String desc; //描述

    public AudioInfoEntity getAudioInfo() {
        return audioInfo;
    }

    public BasicInfoEntity getBasicInfo() {
        return basicInfo;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public PhotoInfoEntity getPhotoInfo() {
        return photoInfo;
    }

    public List<PhotoInfoEntity> getPhotoInfoList() {
        return photoInfoList;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setAudioInfo(AudioInfoEntity audioInfo) {
        this.audioInfo = audioInfo;
    }

    public void setBasicInfo(BasicInfoEntity basicInfo) {
        this.basicInfo = basicInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPhotoInfo(PhotoInfoEntity photoInfo) {
        this.photoInfo = photoInfo;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPhotoInfoList(List<PhotoInfoEntity> photoInfoList) {
        this.photoInfoList = photoInfoList;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
