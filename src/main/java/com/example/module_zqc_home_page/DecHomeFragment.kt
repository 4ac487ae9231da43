/*
 * Runs the home screen of the decoration module: it loads a banner ad, fills a horizontal list
 * with three fixed image cards, and wires each card and button to open a feature screen. Every
 * launch goes through MemberUtils.checkFuncEnableV2, which receives the startActivity call as a
 * lambda and so decides whether and when it runs. The target screen is told which variant to show
 * through an int extra: "position" for the price screen, "bas" for the shared
 * water-and-electricity screen, and "tabs" for the case screens. The banner is created in initView
 * and released in onDestroy.
 */
package com.example.module_zqc_home_page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_zqc_home_page.activity.XJJCaseBaserActivity
import com.example.module_zqc_home_page.activity.XJJDetailedActivity
import com.example.module_zqc_home_page.activity.XJJFristerPricesActivity
import com.example.module_zqc_home_page.activity.XJJHomeCaseActivity
import com.example.module_zqc_home_page.activity.XJJNotePadActivity
import com.example.module_zqc_home_page.activity.XJJshuidianCoutryActivity
import com.example.module_zqc_home_page.adapter.ChoicenessRvAdapter
import com.example.module_zqc_home_page.databinding.FragmentHomeDecBinding
import com.example.module_zqc_home_page.entity.ChoicenessEntity
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class DecHomeFragment: BaseMvvmFragment<FragmentHomeDecBinding, BaseViewModel>() {

    private lateinit var choicenessRvAdapter: ChoicenessRvAdapter
    /**
     * Shared by the three case-image handlers. The two right-hand handlers assign 1 or 2 before
     * reading it, and the left handler sends whatever value the field holds at that moment; it
     * starts at 0.
     */
    private var tabs =0
    private lateinit var rv: RecyclerView

    override fun initBR(): Int {
        return BR.data
    }

    override fun initLayout(): Int {
        return R.layout.fragment_home_dec
    }

    override fun initView(rootView: View?, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        // The order matters because rv and choicenessRvAdapter are lateinit. initId must run
        // before setupRv, and setupRv must run before initRvData and rvItemClick, or Kotlin throws
        // UninitializedPropertyAccessException.
        initId(rootView)
        setupRv()
        initRvData()
        rvItemClick()
        allClickEvent()
    }

    private fun initId(rootView: View?) {
        // The !! throws a NullPointerException if rootView is null or the RecyclerView id is
        // missing from the layout.
        rv = rootView?.findViewById<RecyclerView>(R.id.choiceness_rv)!!
    }

    private fun setupRv() {
        rv.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        choicenessRvAdapter = ChoicenessRvAdapter()
        rv.adapter = choicenessRvAdapter
    }

    private fun initRvData() {
        // The list is fixed: each Pair of title and drawable id becomes one ChoicenessEntity,
        // giving adapter positions 0 to 2.
        val rvList = listOf(
            Pair("灵感集", R.mipmap.module_home_page_price01),
            Pair("创意设计", R.mipmap.module_home_page_price02),
            Pair("3D效果设计", R.mipmap.module_home_page_price03)
        ).map {
            ChoicenessEntity(it.first, it.second)
        }
        choicenessRvAdapter.setNewData(rvList)
    }

    private fun rvItemClick() {
        // The adapter position is forwarded unchanged, so tapping the "创意设计" card sends position 1
        // to XJJFristerPricesActivity.
        choicenessRvAdapter.setOnItemClickListener { adapter, view, position ->
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                startActivity(Intent(requireContext(), XJJFristerPricesActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putInt("position",position)
                    })
                })
            }
        }
    }

    private fun allClickEvent() {
        binding.diaryNotebook.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                startActivity(Intent(requireContext(), XJJNotePadActivity::class.java))
            }
        }
        binding.decorationList.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                startActivity(Intent(requireContext(), XJJDetailedActivity::class.java))
            }
        }
        // This handler and the checkIn handler open the same activity; only the "bas" extra
        // differs, 1 here and 2 there.
        binding.decorationWaterElectricity.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                startActivity(Intent(requireContext(), XJJshuidianCoutryActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putInt("bas",1)
                    })
                })
            }
        }
        binding.checkIn.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                startActivity(Intent(requireContext(), XJJshuidianCoutryActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putInt("bas",2)
                    })
                })
            }
        }
        //点击进入暖居案例
        binding.imageViewLeft.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                startActivity(Intent(requireContext(), XJJCaseBaserActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putInt("tabs",tabs)
                    })
                })
            }
        }
        //点击进入酷屋案例
        binding.imageViewTopRight.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                startActivity(Intent(requireContext(), XJJHomeCaseActivity::class.java).apply {
                    // The field is set inside apply, before the Bundle is built, so the putInt
                    // below reads the new value 1 rather than the old one.
                    this@DecHomeFragment.tabs=1
                    putExtras(Bundle().apply {
                        putInt("tabs",tabs)
                    })
                })
            }
        }
        //点击进入人文案例
        binding.imageViewBottomRight.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                startActivity(Intent(requireContext(), XJJHomeCaseActivity::class.java).apply {
                    this@DecHomeFragment.tabs=2
                    putExtras(Bundle().apply {
                        putInt("tabs",tabs)
                    })
                })
            }
        }
        //查看更多
        binding.lookMore.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                // Sends position 0, the same value as a tap on the first card in the list.
                startActivity(Intent(requireContext(), XJJFristerPricesActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putInt("position",0)
                    })
                })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with loadBannerAd in initView. It runs in onDestroy rather than onDestroyView, so
        // the banner lives as long as the fragment instance.
        AdUtils.getInstance().destroyBannerAd()
    }

}
