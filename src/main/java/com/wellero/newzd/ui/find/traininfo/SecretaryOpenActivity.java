/*
 * Shows one document's name and type icon, and lets the user open or delete a local copy kept
 * under the external Download folder. startAction packs the name, suffix and file value as extras;
 * init reads them back, fills the label and icon, and wires the open, back and delete clicks.
 * Opening resolves the name with downloadFile and asks the system for a viewer, using the MIME
 * type from fileType. Deleting resolves the same path and finishes the screen on success. Both
 * actions rely on downloadFile refusing names that resolve outside the Download folder.
 */
package com.wellero.newzd.ui.find.traininfo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.util.ToastUtil;

import java.io.File;
import java.io.IOException;

public class SecretaryOpenActivity extends BaseActivity{
    private String id;
    private String suffix;
    private String fileName;
    private String file;
    private Button btnDown;
    private LinearLayout lyBack;
    private ImageView imgFile;
    private TextView tvFilename;
    private TextView tvDelete;
    /**
     * Indexed by the id setImage picks, so the order doc, ppt, pdf, xls, txt must match its
     * branches.
     */
    int[] imageId = new int[]{R.drawable.doc_ico, R.drawable.ppt_ico, R.drawable.pdf_ico, R.drawable.xls_ico, R.drawable.txt_ico};
    private int len;

    @Override
    public int getLayoutId() {
        return R.layout.activity_filedownload;
    }

    /**
     * The extra keys here must match the ones init reads back.
     */
    public static void startAction(BaseActivity activity,String filename,String suffix,String file){
        Intent intent = new Intent(activity,SecretaryOpenActivity.class);
        intent.putExtra("filename",filename);
        intent.putExtra("suffix",suffix);
        intent.putExtra("file",file);
        activity.startActivityByLeft(intent);
    }

    @Override
    public void initInjector() {

    }

    @Override
    public void init() {
        btnDown = (Button) findViewById(R.id.btn_fileopen);
        tvDelete = (TextView) findViewById(R.id.tv_filedown_delete);
        lyBack = (LinearLayout) findViewById(R.id.ly_filedown_back);
        tvFilename = (TextView) findViewById(R.id.tv_filename);
        fileName = getIntent().getStringExtra("filename");
        suffix = getIntent().getStringExtra("suffix");
        file = getIntent().getStringExtra("file");
        imgFile = (ImageView) findViewById(R.id.img_file);

        tvFilename.setText(fileName);
        // The suffix extra must be present, since setImage and fileType both call equals on it.
        setImage(suffix);

        btnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null result means the name resolves outside the Download folder or its
                // canonical path could not be read; the user then gets a short toast instead of a
                // viewer.
                File target = downloadFile(fileName);
                if (target == null) {
                    Toast.makeText(SecretaryOpenActivity.this,"暂时不能查看",Toast.LENGTH_SHORT).show();
                    return;
                }
                Uri path = Uri.fromFile(target);
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Intent.ACTION_VIEW);
                // Example: suffix "pdf" gives "application/pdf", which lets the system choose a
                // matching viewer.
                String fileType = fileType(suffix);
                intent.setDataAndType(path, fileType);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(SecretaryOpenActivity.this,"暂时不能查看",Toast.LENGTH_SHORT).show();
                }
            }
        });
        lyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = downloadFile(fileName);
                // Deletes only an existing regular file, so a missing file or a directory does
                // nothing and shows no message.
                if (file != null && file.exists() && file.isFile()) {
                    if (file.delete()) {
                        ToastUtil.show("文件已删除", Toast.LENGTH_SHORT);
                        finish();
                    } else {
                        ToastUtil.show("文件删除失败", Toast.LENGTH_SHORT);
                    }
                }
            }
        });
    }
    /**
     * Builds <external storage>/Download/<name> and returns it only when its canonical path starts
     * with the canonical Download path plus a separator. Example: "a.pdf" stays inside and is
     * returned; "../a.pdf" canonicalises to the parent folder and gives null. The added separator
     * stops a sibling such as "Download2/x" from matching. Whether the file exists is not checked
     * here.
     */
    private static File downloadFile(String name) {
        File base = new File(Environment.getExternalStorageDirectory() + "/Download/");
        File f = new File(Environment.getExternalStorageDirectory() + "/Download/" + name);
        try {
            String basePath = base.getCanonicalPath() + File.separator;
            if (f.getCanonicalPath().startsWith(basePath)) {
                return f;
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
    /**
     * Matching is exact and case-sensitive, so "PDF" or "Doc" counts as unknown and leaves
     * suffixid at -1.
     */
    private void setImage(String strSuffix){
        int suffixid = -1;
        if(strSuffix.equals("docx")||strSuffix.equals("doc")){
            suffixid = 0;
        }
        else if(strSuffix.equals("pptx")||strSuffix.equals("ppt")) {
            suffixid = 1;
        }
        else if(strSuffix.equals("pdf")){
            suffixid = 2;
        }
        else if(strSuffix.equals("xlsx")||strSuffix.equals("xls")){
            suffixid = 3;
        }
        else if(strSuffix.equals("txt")){
            suffixid = 4;
        }

        // unknown suffixes keep the default image
        if (suffixid >= 0) {
            imgFile.setImageResource(imageId[suffixid]);
        }
    }
    /**
     * Uses the same suffix groups as setImage; e.g. "xls" or "xlsx" gives
     * "application/vnd.ms-excel". Any other suffix returns the initial value unchanged.
     */
    public String fileType(String strSuffix) {
        String fileTypeName = "";

        if(strSuffix.equals("docx")||strSuffix.equals("doc")){
            fileTypeName = "application/msword";
        }
        else if(strSuffix.equals("pptx")||strSuffix.equals("ppt")) {

            fileTypeName = "application/vnd.ms-powerpoint";
        }
        else if(strSuffix.equals("pdf")){

            fileTypeName = "application/pdf";
        }
        else if(strSuffix.equals("xlsx")||strSuffix.equals("xls")){

            fileTypeName = "application/vnd.ms-excel";
        }
        else if(strSuffix.equals("txt")){

            fileTypeName = "text/plain";
        }

        return fileTypeName;
    }

}
