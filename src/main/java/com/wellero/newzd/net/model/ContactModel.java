/*
 * Forwards server contact and friend-request calls to a ContactService and adds one local step
 * that reads the device address book. getContactsFromPhone turns phone contacts into EaseUser
 * entries whose numbers are normalised by FormatUtil.phone. A caller can then send a list of
 * numbers to getRelationByPhone. The device read runs synchronously on the calling thread through
 * the ContentResolver, and the app needs permission to read contacts.
 */
package com.wellero.newzd.net.model;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.ContactService;
import com.wellero.newzd.util.FormatUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : ContactModel
 */
public class ContactModel extends BaseModel{
    private ContactService service;

    public ContactModel(ContactService service){
        this.service = service;
    }

    public Observable<ResponseInfo> searchByName(String text, int pageNum){

        return service.searchByName(text, pageNum);
    }

    public Observable<ResponseInfo> getContactList(){
        return service.getContactList();
    }
    public Observable<ResponseInfo> getFriendList(Integer crid){
        return service.getFriendList(crid);
    }
    public Observable<ResponseInfo> getApplyMsg(){
        return service.getApplyMsg();
    }
    /**
     * status is forwarded as an int code, and its meaning is not checked here.
     */
    public Observable<ResponseInfo> replyForFriend(int applyid, int friendid, int status){
        return service.replyForFriend(applyid, friendid, status);
    }
    public Observable<ResponseInfo> applyForFriend(int friendid){
        return service.applyForFriend(friendid);
    }

    public Observable<ResponseInfo> ignoreFriend(int applyid){
        return service.ignoreFriend(applyid);
    }

    /**
     * Returns one entry per phone-number row, so a contact with two numbers yields two EaseUser
     * entries with the same name. An address book with no numbers yields an empty list.
     */
    public List<EaseUser> getContactsFromPhone(){
        //联系人电话号码的Uri
        Uri uri= ContactsContract.CommonDataKinds.Phone.CONTENT_URI ;
        //指定获取display_name和号码两列数据，display_name即为姓名
        String[] projection = new String[] {
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        //根据Uri查询相应的ContentProvider，cursor为获取到的数据集
        Cursor cursor = BaseApplication.getAppContext().getContentResolver().query(
                uri,projection,null,null,ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " COLLATE LOCALIZED ASC"
        );
        // The provider returns rows sorted by display name with localized collation, so the
        // entries keep that order in the list.
        List<EaseUser> datas = new ArrayList<>();
        while(cursor.moveToNext()){
            //获取联系人姓名
            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            //获取联系人手机号
            String phoneNum = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            // The raw number passes through FormatUtil.phone before it is stored, so the list
            // holds the formatted form, not the address book's text.
            EaseUser bean = new EaseUser(name, FormatUtil.phone(phoneNum));
            datas.add(bean);
        }
        // Closes the cursor once every row has been read. The returned list holds only the
        // extracted strings.
        cursor.close();
        return datas;
    }

    /**
     * Forwards the number list to the service as is, with no formatting or de-duplication here.
     */
    public Observable<ResponseInfo> getRelationByPhone(List<String> addressList) {
        return service.getRelationByPhone(addressList);
    }

    //获取用户详细信息
    public Observable<ResponseInfo> getUserDetail(int id){
        return service.detail(id);
    }
}
