/*
 * Collects a decoration estimate request: a floor area typed into a text field, a house type from
 * a two-button radio group, a room-layout summary and an address chosen in a popup picker. The
 * area is persisted under the "homesea" key in MmkvUtils, so it is restored when the view is built
 * and re-saved before leaving the screen. The layout summary is rebuilt from stored keys on each
 * resume. Tapping the calculate row validates the fields and then, through
 * MemberUtils.checkFuncEnableV2, opens XJJCalculatePriceActivity with the area and a numeric house
 * type. A banner ad is loaded on resume and released on destroy.
 */
package com.example.module_zqc_home_page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.module_zqc_home_page.activity.XJJCalculatePriceActivity;
import com.example.module_zqc_home_page.activity.XJJHOmeofferSelecthuxingActivity;
import com.example.module_zqc_home_page.databinding.FragmentXjjofferBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.ywp.addresspickerlib.AddressPickerView;

//估价
public class OfferFragment extends BaseMvvmFragment<FragmentXjjofferBinding, BaseViewModel> {
    FrameLayout bannerContainer;
    ImageView fanhui;
    EditText editexthomesea;
    RadioButton radiobuttonnew, radiobuttonformer, radioButton;
    TextView texthomeclassfy, textselectcenter;
    RadioGroup homeradiogroup;
    ImageView imgselectcenter;
    RelativeLayout homejiasuan;

    String newhome;
    String bedroom;
    String livingrooms;
    String kitchensn;
    String toilets;
    String balconys;
    /**
     * Set to 1 or 2 just before launching the price screen, and read later by the launch callback.
     */
    int houseType;

    @Override
    protected int initLayout() {
        return R.layout.fragment_xjjoffer;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        initViews(view);
        // Restores the last saved area, defaulting to an empty field when nothing is stored.
        editexthomesea.setText((String) MmkvUtils.get("homesea", ""));
        // 初始化数据
        initData();
        // 初始化事件
        initEvent();
    }

    private void initViews(View view) {
        editexthomesea = view.findViewById(R.id.editexthomesea);
        texthomeclassfy = view.findViewById(R.id.texthomeclassfy);
        textselectcenter = view.findViewById(R.id.textselectcenter);
        radiobuttonnew = view.findViewById(R.id.radiobuttonnew);
        radiobuttonformer = view.findViewById(R.id.radiobuttonformer);
        homejiasuan = view.findViewById(R.id.homejiasuan);
        homeradiogroup = view.findViewById(R.id.homeradiogroup);
        imgselectcenter = view.findViewById(R.id.imgselectcenter);
        fanhui = view.findViewById(R.id.fanhui);
        bannerContainer = view.findViewById(R.id.fullse);
        // Pre-selects the first child so that radioButton is never null, even if the user taps
        // calculate without touching the radio group.
        radioButton = (RadioButton) homeradiogroup.getChildAt(0);

    }

    private void initData() {
        // Writes back the trimmed value just restored, so the stored area has no surrounding
        // whitespace.
        MmkvUtils.save("homesea", editexthomesea.getText().toString().trim());
    }

    private void initEvent() {


        homeradiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                MemberUtils.checkFuncEnableV2(OfferFragment.this.requireActivity(), "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {


                    // Relies on the group's child order: any checked id other than radiobuttonnew
                    // maps to index 1.
                    if (checkedId == R.id.radiobuttonnew) {
                        radioButton = (RadioButton) homeradiogroup.getChildAt(0);
                    } else {
                        radioButton = (RadioButton) homeradiogroup.getChildAt(1);
                    }}});
            }

        });

        // 点击文本框跳转到新的活动
        texthomeclassfy.setOnClickListener((v) -> {
            MemberUtils.checkFuncEnableV2(OfferFragment.this.requireActivity(), "funcName", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    // Saves the typed area before leaving, so it is kept while the layout selector
                    // is showing.
                    MmkvUtils.save("homesea", editexthomesea.getText().toString().trim());
                    Intent t = new Intent(OfferFragment.this.requireActivity(), XJJHOmeofferSelecthuxingActivity.class);//跳转的下一个页面
                    startActivity(t);
                }
            });

        });
        imgselectcenter.setOnClickListener(v -> {
            showAddressPickerPop();
        });

        homejiasuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String    homesea = editexthomesea.getText().toString().trim();
                System.out.println("gggg"+homesea);
                System.out.println("gggg"+ radioButton.getText().toString()+"99999");
                String  textselectcenters = textselectcenter.getText().toString().trim();
                System.out.println("gggg"+ textselectcenters);

                 // newhome comes from the tracked button's label rather than from checkedId, so it
                 // reflects the last change the callback applied.
                 newhome = radioButton.getText().toString().trim();
                 String  texthomeclassfys = texthomeclassfy.getText().toString().trim();
                // The area, the address and the layout summary must all be non-empty, otherwise a
                // toast is shown and nothing is launched.
                if (homesea.isEmpty()||textselectcenters.isEmpty()||texthomeclassfys.isEmpty()) {
                    // 字段为空
                    Toast.makeText(requireContext(),"您还没有选择",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Matches the label text exactly: the 新房装修 button gives houseType 1, and any other
                // label, such as the second button's, gives 2.
                if(newhome.equals("新房装修")) {
                    houseType=1;
                }else {
                    houseType=2;
                }
                System.out.println("ttt"+houseType);
                MemberUtils.checkFuncEnableV2(OfferFragment.this.requireActivity(), "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent t = new Intent(requireContext(), XJJCalculatePriceActivity.class);//跳转的下一个页面
                        Bundle b = new Bundle();
                        // The bundle carries only the area under "homesea" and the house type
                        // under "homes". The address is checked for presence but is not sent.
                        b.putString("homesea", homesea);
                        b.putInt("homes", houseType);
                        t.putExtras(b);
                        startActivity(t);
                    }
                });




            }
        });
    }

    public void showAddressPickerPop() {

        // A new popup and picker are built on every tap, so no picker state survives between
        // openings.
        PopupWindow popupWindow = new PopupWindow(requireContext());
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.pop_address_picker, null, false);
        AddressPickerView addressPickerView = view.findViewById(R.id.apvAddress);
        addressPickerView.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
            @Override
            public void onSureClick(String address, String province, String city, String county) {
                // The picked address fills textselectcenter, which the calculate check requires to
                // be non-empty, and then the popup closes.
                textselectcenter.setText(address);
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        // The popup fills the full width and height.
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Anchors the popup below the address text.
        popupWindow.showAsDropDown(textselectcenter);
    }


    @Override
    public void onResume() {
        super.onResume();

        // Re-saves the area on each resume, including when returning from the layout selector.
        MmkvUtils.save("homesea", editexthomesea.getText().toString().trim());
        MmkvUtils.get("homesea", 80);

        // Each part falls back to a default when nothing is stored. With nothing stored at all,
        // the summary reads "1间卧室0客厅0厨房0卫生间0阳台".
        bedroom = (String) MmkvUtils.get("bedroom", "1间卧室");
        livingrooms = (String) MmkvUtils.get("livingrooms", "0客厅");
        kitchensn = (String) MmkvUtils.get("kitchensn", "0厨房");
        toilets = (String) MmkvUtils.get("toilets", "0卫生间");
        balconys = (String) MmkvUtils.get("balconys", "0阳台");
        // Runs on every resume, so a layout picked in the selector activity shows up on return.
        texthomeclassfy.setText(bedroom + livingrooms + kitchensn + toilets + balconys);

        // The banner goes into the container found by id fullse.
        AdUtils.getInstance().loadBannerAd(requireActivity(), bannerContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in onResume through the same AdUtils singleton.
        AdUtils.getInstance().destroyBannerAd();



    }


}
