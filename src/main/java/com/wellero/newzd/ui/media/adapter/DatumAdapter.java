/*
 * Lists downloadable materials and lets each row either download its file into the external
 * Download folder or open it once it is there. The row's button reads open or download depending
 * on whether the file exists, and a click checks again and picks one of the two. Downloads go
 * through DownLoadModel's Retrofit service with a callback that updates progress, writes the body
 * to the file on success, and deletes a partial file on failure. Rows are recycled, so each
 * callback first checks that the holder still shows the same item before it touches the row's
 * views.
 */
package com.wellero.newzd.ui.media.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.LiveDatumBean;
import com.wellero.newzd.entity.model.DownLoadModel;
import com.wellero.newzd.entity.type.FileType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.net.api.RetrofitCallback;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.LogUtils;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class DatumAdapter extends BaseRecyclerAdapter<LiveDatumBean> {

    public DatumAdapter(Context context, List<LiveDatumBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_live_datum, parent, false);
            v.setOnClickListener(this);
            holder = new DatumHolder(v);
        }
        return holder;
    }



    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return list == null ? 0 : list.size();
    }

    private class DatumHolder extends IViewHolder<LiveDatumBean> {
        /**
         * Target file for the item currently bound. It is recomputed on every bind, so the click
         * handler and openFile act on the item the row now shows.
         */
        File file = null;

        public DatumHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(LiveDatumBean data) {
            super.setData(data);
            // Only the last path segment of the item name is kept, so a name such as docs/a.pdf is
            // stored as Download/a.pdf.
            file= new File(Environment.getExternalStorageDirectory() + "/Download/", new File(data.getName()).getName());
            Log.e("pathst", file.getPath());
            if (file.exists()) {
                // 打开 means open and 下载 means download. The label follows whether the file is
                // already on disk.
                setText(R.id.btn_item_download, "打开");
            } else {
                setText(R.id.btn_item_download, "下载");
            }

            setText(R.id.tv_item_name, data.getName())
                    .setOnClickListener(R.id.btn_item_download, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Checked again at click time because the file may have been written
                            // or deleted since the row was bound.
                            if (file.exists()) {
                                openFile();
                            } else {
                                download();
                            }
                        }
                    });
        }

        private void download() {
            // Snapshots the file and item, because the callbacks can finish after the holder is
            // rebound. This lets them write to the right file and check whether the row still
            // belongs to them.
            final File target = file;
            final LiveDatumBean item = data;
            RetrofitCallback<ResponseBody> callback = new RetrofitCallback<ResponseBody>() {
                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    super.onFailure(call, t);
                    // If the holder now shows a different item, its views are left alone, but the
                    // partial file is still removed. 重试 means retry.
                    if (data == item) {
                        setText(R.id.btn_item_download, "重试");
                        setVisible(R.id.pb_item_file, false);
                    }
                    if (target.exists() && target.isFile()) {
                        target.delete();
                    }
                }

                @Override
                public void onLoading(final long total, final long progress) {
                    super.onLoading(total, progress);
                    ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (data == item) {
                                // The percentage is computed in long arithmetic, e.g. 512 of 2048
                                // bytes gives 25. A total of zero would make this division throw
                                // ArithmeticException.
                                setProgress(R.id.pb_item_file, (int) (progress * 100 / total));
                            }
                        }
                    });

                    LogUtils.loge(data.getName() + "下载进度" + "total:" + total + "progress:" + progress);
                }

                @Override
                public void onSuccess(Call<ResponseBody> call, Response<ResponseBody> response) {
                    InputStream is = null;
                    FileOutputStream fos = null;
                    try {
                        LogUtils.loge(item.getName() + "开始下载");
                        if (data == item) {
                            setVisible(R.id.pb_item_file, true);
                        }
                        is = response.body().byteStream();
                        String path = target.getPath();
                        File file = new File(path);
                        fos = new FileOutputStream(file);
                        BufferedInputStream bis = new BufferedInputStream(is);
                        // The body is copied in 1024-byte chunks until read returns -1.
                        byte[] buffer = new byte[1024];
                        int len;
                        while ((len = bis.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                        }
                        // These closes run only on success. closeQuietly in finally covers the
                        // paths where an exception skips them.
                        fos.flush();
                        fos.close();
                        bis.close();
                        is.close();
                        if (data == item) {
                            // The label switches to open, so the next click calls openFile for
                            // this item.
                            setText(R.id.btn_item_download, "打开");
                            setVisible(R.id.pb_item_file, false);
                        }
                        LogUtils.loge(item.getName() + "下载完成");
                    } catch (IOException e) {
                        e.printStackTrace();
                        // On a write error the row offers retry, and the partial file is deleted
                        // so the existence check does not later treat it as a finished download.
                        if (data == item) {
                            setText(R.id.btn_item_download, "重试");
                            setVisible(R.id.pb_item_file, false);
                        }
                        if (target.exists() && target.isFile()) {
                            target.delete();
                        }
                    } finally {
                        closeQuietly(fos);
                        closeQuietly(is);
                    }
                }
            };
            // The same callback is given to getRetrofitService and to enqueue. The request runs
            // asynchronously, so download returns at once.
            Call<ResponseBody> call = DownLoadModel.getInstance().getRetrofitService(callback).download(Integer.valueOf(data.getSrcid()));
            call.enqueue(callback);

        }

        /**
         * Swallows close errors so cleanup cannot replace the outcome already reached, and skips
         * streams that were never opened.
         */
        private void closeQuietly(Closeable c) {
            if (c == null) {
                return;
            }
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }

        private void openFile() {
            Uri path = Uri.fromFile(file);
            Log.e("pathend", path.getPath());
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            // The MIME type comes from FileType for the item's file type code.
            String type = FileType.getMsgStr(data.getFiletype());
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                path = FileProvider.getUriForFile(context.getApplicationContext(), "com.wellero.newzd.fileprovider", file);//通过FileProvider创建一个content类型的Uri
            }
            Log.e("path", path.getPath());
            intent.setDataAndType(path, type);
            // Lets the receiving app read and write through the content Uri without holding
            // storage permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            try {
                ((LivePlayerActivity) mContext).startActivity(intent); //这里最好try一下，有可能会报错。 //比如说你的MIME类型是打开RAR文件，但是手机里面没有任何一个可以打开RAR文件的软件
            } catch (ActivityNotFoundException e) {
                // 暂时不能查看 tells the user the file can't be viewed for now.
                Toast.makeText(context.getApplicationContext(), "暂时不能查看", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
