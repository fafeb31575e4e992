/*
 * Implements IGameSdk by forwarding game calls to the YaYaWan SDK on the Unity activity's UI
 * thread and reporting outcomes through SdkCallback. A successful login stores the user id and
 * token in fields that getExtraValue later returns, so both are null until then. enterUI type 201
 * stores role and server details in instance fields that type 203 reuses, so a 201 message should
 * come before any 203. Lifecycle hooks pass the current activity straight to the SDK, and an asset
 * reader supplies a packet id with a built-in fallback.
 */
package com.drareren.game.sdk.yayawan2;

import android.util.Log;

import com.teltenor.game.sdk.SdkTypeConstant;
import com.teltenor.game.sdk.base.IGameSdk;
import com.teltenor.game.sdk.base.SdkCallback;
import com.unity3d.player.UnityPlayer;
import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import java.io.InputStream;

import org.apache.http.util.EncodingUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class GameSdk implements IGameSdk {
    /**
     * Keys for getExtraValue: 101 returns the login user id and 102 the login token; 103 and any
     * other value fall through to null.
     */
    public final static int ExtraValueType_OPENID = 101;
    public final static int ExtraValueType_INFO = 102;
    public final static int ExtraValueType_SIGN = 103;
    /**
     * Reports SdkType_syyw (1098), not SdkType_yayawan, as this adapter's type id.
     */
    public int getSdkType() {
	return SdkTypeConstant.SdkType_syyw;
    }

    public void initSdk(String info) {

    }
    String sdkUid;
    String token;
    public void login(String info) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
        	// Each login outcome maps to one SdkCallback code: 10 for success, 11 for cancel and
        	// 12 for failure, while a logout through this callback also reports 10.
        	YaYaWan.getInstance().login(UnityPlayer.currentActivity, new YYWUserCallBack() {
			@Override
			public void onLogout(Object ois) {
			    SdkCallback.doLogoutCallback(
					10,
					"退出成功");
			}
			@Override
			public void onLoginSuccess(YYWUser yywuser, Object ois) {
				Log.i("GameSdk", "user"+yywuser.toString());
				// The id and token are stored before the success callback fires, so a
				// getExtraValue call made from inside that callback already sees them.
				sdkUid = String.valueOf(yywuser.uid);
				token = String.valueOf(yywuser.token);
			    SdkCallback.doLoginCallback(
					10,
					"登陆成功");
			}

			@Override
			public void onLoginFailed(String loginfailed, Object ois) {
			    SdkCallback.doLoginCallback(
					12,
					"登陆失败");
			}

			@Override
			public void onCancel() {
			    SdkCallback.doLoginCallback(
					11,
					"登陆取消");
			}
            });
            }
        });
    }

    public void logout() {
    }
    
    @Override
    public void pay(String info) {
	try {
	    // Parsing runs on the calling thread, so a missing tradeNo or mount, or a body that is not
	    // JSON, throws JSONException here and shows dialog code 3 before any UI work is posted.
	    JSONObject jobj = new JSONObject(info);
	    final String tradeNo = jobj.getString("tradeNo");//CP流水号
	    final int mount = jobj.getInt("mount"); //支付金额，人民币单位为元
    	    UnityPlayer.currentActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
            	// Multiplying by 100L makes the product a long, so it cannot overflow int; for
            	// example, mount 6 gives an order amount of 600. tradeNo fills both the first and
            	// last constructor arguments.
            	YYWOrder yywOrder = new YYWOrder(tradeNo,"元宝",mount*100L, tradeNo);
		YaYaWan.getInstance().pay(UnityPlayer.currentActivity, yywOrder, new YYWPayCallBack() {
				// Each payment outcome only prints a line to standard output.
				@Override
				public void onPaySuccess(YYWUser yywuser, YYWOrder yywOrder, Object ois) {
					System.out.println("支付成功");
				}
				
				@Override
				public void onPayFailed(String payfailed, Object ois) {
					System.out.println("支付失败");
				}
				
				@Override
				public void onPayCancel(String paycancel, Object ois) {
					System.out.println("支付退出");
				}
				});
                }
	    });
	} catch (JSONException ex) {
	    SdkCallback.doDialogCallback(
		    3, "初始化参数设置错误!");
	}
    }

    @Override
    public void enterUI(String info) {
	 // Unlike pay, the JSON is parsed inside the UI-thread task, so a parse error is caught and
	 // reported as dialog code 3 on the UI thread.
	 UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
		 @Override
	         public void run() {
			 try {
	             JSONObject jobj = new JSONObject(info);
	             int uiType = jobj.getInt("uiType");
	             Log.i("GameSdk", "uiType="+uiType);
	             // Types other than 201 and 203 are ignored, while a missing uiType key throws and
	             // reaches the catch.
	             switch (uiType) {
	                 case 201:
	                 // optString and optInt do not throw on missing keys: a missing string becomes
	                 // "" and a missing level 0, so a 201 message without roleName stores an empty
	                 // name and setData then skips the upload.
	                 rolename = jobj.optString("roleName");
	                 servername = jobj.optString("serverName");
	                 rolelevel = jobj.optInt("level");
	                 serverId = jobj.optString("serverId");
	                 uid = jobj.optString("uid");
	                 createTime = jobj.optString("createtime");
	                 Log.i("GameSdk", "201"+"rolename = " +rolename +"servername = "+servername+"rolelevel = "+rolelevel+ "serverId = "+serverId+"uid ="+uid);
	                 setData();
	                 break;
	                 
	                 case 203:
	                 // The stored level is left as it is; only playerLevel changes, and it is
	                 // sent as the level string.
	                 playerLevel = jobj.optString("playerLv");
	                 Log.i("GameSdk", "203"+"玩家等级 = " +playerLevel +"servername = "+servername+"rolelevel = "+rolelevel+ "serverId = "+serverId+"uid ="+uid);
	                 // Sends the uid, role and server fields kept from the last 201 message, which
	                 // are still null if none has arrived.
	                 YaYaWan.getInstance().setData(UnityPlayer.currentActivity,uid ,rolename ,playerLevel ,serverId ,servername ,createTime ,"");
	                 break;
	                 default:
	                 break;
	             }

                 	} catch (JSONException ex) {
                	 SdkCallback.doDialogCallback(3,"初始化参数设置错误!");
			}
		 }
	 });
       
 
    }

    String uid;
    String rolename;
    int rolelevel;
    String servername;
    String serverId;
    String playerLevel;
    String createTime;
	/**
	 * Uploads only when a non-empty role name is stored, calling setData and then setRoleData with
	 * the same fields; the int level is sent as text, so 35 becomes "35".
	 */
	private void setData() {
		Log.i("GameSdk", createTime+"--------------");
		if(rolename != null && ! rolename.equals("")){
		Log.i("GameSdk", "上传角色信息");
		YaYaWan.getInstance().setData(UnityPlayer.currentActivity, uid,rolename,String.valueOf(rolelevel),serverId,servername,createTime,"");
		YaYaWan.getInstance().setRoleData(UnityPlayer.currentActivity, uid,rolename,String.valueOf(rolelevel),serverId,servername);
		}
	}


    @Override
    public void exitSdk() {
	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
        	YaYaWan.getInstance().exit(UnityPlayer.currentActivity, new YYWExitCallback() {
			            
			            @Override
			            public void onExit() {
			    	SdkCallback.doExitSdkCallback(
			    		10,"登出成功");
			        }
            });
            }
	});
    }

    @Override
    public String getExtraValue(int valueType) {
        switch (valueType) {
        case ExtraValueType_OPENID:
            Log.i("GameSdk", "uid = "+sdkUid);
			return sdkUid;
			
        case ExtraValueType_INFO:
            Log.i("GameSdk", "token requested");
        	return token;
        }
	return null;
    }

    @Override
    public void onRestart() {
	Log.i("GameSdk", "onRestart");
	YaYaWan.getInstance().onRestart(UnityPlayer.currentActivity);
    }

    @Override
    public void onResume() {
	Log.i("GameSdk", "onResume"); 
	//把Activity的onResume()方法传递过来
	YaYaWan.getInstance().onResume(UnityPlayer.currentActivity);
    }

    
    @Override
    public void onStop() {
	Log.i("GameSdk", "onStop");
	
	// Forwards to the SDK's onPause, the same call that onPause makes, so stopping and pausing
	// look alike to the SDK.
	YaYaWan.getInstance().onPause(UnityPlayer.currentActivity);
	
    }

    @Override
    public void onPause() {
	Log.i("GameSdk", "onPause");
	YaYaWan.getInstance().onPause(UnityPlayer.currentActivity);
	
    }

    @Override
    public void onDestroy() {
	Log.i("GameSdk", "onDestroy");
	YaYaWan.getInstance().onDestroy(UnityPlayer.currentActivity);
	
    }
    /**
     * Falls back to a fixed id when the asset is missing, unreadable or empty, since getFromAssets
     * returns "" in those cases.
     */
    String getPacketId(){
	 String pid = getFromAssets("cw_packetid.txt");
	 if(pid == null || pid.length() == 0){
	     pid = "15180";
	 }
	 return pid;
     }
    /**
     * Sizes the buffer from available(), fills it with a single read and decodes the bytes as
     * UTF-8; any exception is printed and leaves the result as "".
     */
    public String getFromAssets(String fileName){
		String result = "";
		try {
			InputStream in = UnityPlayer.currentActivity.getResources().getAssets().open(fileName);
			//获取文件的字节数
			int length = in.available();
			//创建byte数组
			byte[] buffer = new byte[length];
			//将文件中的数据读到byte数组中
			in.read(buffer);
			
			result = EncodingUtils.getString(buffer, "UTF-8");
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
}
