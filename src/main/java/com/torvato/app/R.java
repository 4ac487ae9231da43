package com.torvato.app;

public final class R {

	private R() {}

	public static final class drawable {


		public static int comgdinktshiketsaabzjsj252=0x7f0801c6;


		public static int comgdinktshiketsabcmvmf142=0x7f0801c7;


		public static int comgdinktshiketsagekcb1=0x7f0801c8;


		public static int comgdinktshiketsaiugqjh191=0x7f0801c9;


		public static int comgdinktshiketsalqzxlc63=0x7f0801ca;


		public static int comgdinktshiketsamfxype119=0x7f0801cb;


		public static int comgdinktshiketsanqpytc71=0x7f0801cc;


		public static int comgdinktshiketsattqlgj240=0x7f0801cd;


		public static int comgdinktshiketsayatffb31=0x7f0801ce;


		public static int comgdinktshiketsbgnycyi232=0x7f0801cf;


		public static int comgdinktshiketsbluusmj246=0x7f0801d0;


		public static int comgdinktshiketsbnhwgck262=0x7f0801d1;


		public static int comgdinktshiketsbpxyglf141=0x7f0801d2;


		public static int comgdinktshiketsbqjubil294=0x7f0801d3;


		public static int comgdinktshiketsbsfdggf136=0x7f0801d4;


		public static int comgdinktshiketsbsokagi214=0x7f0801d5;


		public static int comgdinktshiketsbswjgfg161=0x7f0801d6;


		public static int comgdinktshiketsbyrdsc2=0x7f0801d7;


		public static int comgdinktshiketsbznnvyf154=0x7f0801d8;


		public static int comgdinktshiketscbsorwd100=0x7f0801d9;


		public static int comgdinktshiketscfgtjyd102=0x7f0801da;


		public static int comgdinktshiketscilqqu20=0x7f0801db;


		public static int comgdinktshiketscmgevsh200=0x7f0801dc;


		public static int comgdinktshiketscmitrlg167=0x7f0801dd;


		public static int comgdinktshiketscmuwsfj239=0x7f0801de;


		public static int comgdinktshiketscnvlxob40=0x7f0801df;


		public static int comgdinktshiketscqlkgtd97=0x7f0801e0;


		public static int comgdinktshiketscqwfsuh202=0x7f0801e1;


		public static int comgdinktshiketscvasbxi231=0x7f0801e2;


		public static int comgdinktshiketscxosrlk271=0x7f0801e3;


		public static int comgdinktshiketsdbtyycf132=0x7f0801e4;


		public static int comgdinktshiketsdfnjgui228=0x7f0801e5;


		public static int comgdinktshiketsdftuaae104=0x7f0801e6;


		public static int comgdinktshiketsdlwbgoe118=0x7f0801e7;


		public static int comgdinktshiketsdlwrkbh183=0x7f0801e8;


		public static int comgdinktshiketsdnavmm12=0x7f0801e9;


		public static int comgdinktshiketsdobwwuf150=0x7f0801ea;


		public static int comgdinktshiketsdqwzkkj244=0x7f0801eb;


		public static int comgdinktshiketsdzkwcef134=0x7f0801ec;


		public static int comgdinktshiketsecyuihg163=0x7f0801ed;


		public static int comgdinktshiketsedgujpj249=0x7f0801ee;


		public static int comgdinktshiketsefhmrbc53=0x7f0801ef;


		public static int comgdinktshiketsegvtmac52=0x7f0801f0;


		public static int comgdinktshiketsemfeubd79=0x7f0801f1;


		public static int comgdinktshiketsemymgfd83=0x7f0801f2;


		public static int comgdinktshiketsenagrpc67=0x7f0801f3;


		public static int comgdinktshiketseqxzfji217=0x7f0801f4;


		public static int comgdinktshiketsesahsgh188=0x7f0801f5;


		public static int comgdinktshiketseuvvwv21=0x7f0801f6;


		public static int comgdinktshiketsevokmah182=0x7f0801f7;


		public static int comgdinktshiketsevteryb50=0x7f0801f8;


		public static int comgdinktshiketsewciuxg179=0x7f0801f9;


		public static int comgdinktshiketsfjiuzeb30=0x7f0801fa;


		public static int comgdinktshiketsfnkrapk275=0x7f0801fb;


		public static int comgdinktshiketsfonfeti227=0x7f0801fc;


		public static int comgdinktshiketsfpgxhcd80=0x7f0801fd;


		public static int comgdinktshiketsfvgsezj259=0x7f0801fe;


		public static int comgdinktshiketsfweouhc59=0x7f0801ff;


		public static int comgdinktshiketsfxfcnhe111=0x7f080200;


		public static int comgdinktshiketsfyhcwki218=0x7f080201;


		public static int comgdinktshiketsggiznoj248=0x7f080202;


		public static int comgdinktshiketsghtnwzc77=0x7f080203;


		public static int comgdinktshiketsgimzqd3=0x7f080204;


		public static int comgdinktshiketsgiommxh205=0x7f080205;


		public static int comgdinktshiketsgmidwqh198=0x7f080206;


		public static int comgdinktshiketsgofiepg171=0x7f080207;


		public static int comgdinktshiketsgqmnlpi223=0x7f080208;


		public static int comgdinktshiketsgrquhai208=0x7f080209;


		public static int comgdinktshiketsguufffi213=0x7f08020a;


		public static int comgdinktshiketsgvdjcze129=0x7f08020b;


		public static int comgdinktshiketsgxzwgab26=0x7f08020c;


		public static int comgdinktshiketshblneag156=0x7f08020d;


		public static int comgdinktshiketsheckzwi230=0x7f08020e;


		public static int comgdinktshiketshikrocg158=0x7f08020f;


		public static int comgdinktshiketshkxxrph197=0x7f080210;


		public static int comgdinktshiketshmgrzzg181=0x7f080211;


		public static int comgdinktshiketshqgluxc75=0x7f080212;


		public static int comgdinktshiketshrbkrsb44=0x7f080213;


		public static int comgdinktshiketshrmzkxf153=0x7f080214;


		public static int comgdinktshiketshrvvead78=0x7f080215;


		public static int comgdinktshiketshsyzgce106=0x7f080216;


		public static int comgdinktshiketshtamjvk281=0x7f080217;


		public static int comgdinktshiketshwjrzte123=0x7f080218;


		public static int comgdinktshiketsiawbsjj243=0x7f080219;


		public static int comgdinktshiketsiezibgb32=0x7f08021a;


		public static int comgdinktshiketsiribrfe109=0x7f08021b;


		public static int comgdinktshiketsisitkjl295=0x7f08021c;


		public static int comgdinktshiketsiulmldh185=0x7f08021d;


		public static int comgdinktshiketsixebugd84=0x7f08021e;


		public static int comgdinktshiketsixogivd99=0x7f08021f;


		public static int comgdinktshiketsixvbpmb38=0x7f080220;


		public static int comgdinktshiketsiylxrqe120=0x7f080221;


		public static int comgdinktshiketsjafhtqd94=0x7f080222;


		public static int comgdinktshiketsjcuuooi222=0x7f080223;


		public static int comgdinktshiketsjiknoec56=0x7f080224;


		public static int comgdinktshiketsjizlnaj234=0x7f080225;


		public static int comgdinktshiketsjkjmkvg177=0x7f080226;


		public static int comgdinktshiketsjmuykoc66=0x7f080227;


		public static int comgdinktshiketsjnpfvwf152=0x7f080228;


		public static int comgdinktshiketsjpnkmjg165=0x7f080229;


		public static int comgdinktshiketsjwtldre121=0x7f08022a;


		public static int comgdinktshiketsjwxhfo14=0x7f08022b;


		public static int comgdinktshiketsjxixafl291=0x7f08022c;


		public static int comgdinktshiketsjzxnjxb49=0x7f08022d;


		public static int comgdinktshiketskaglsnk273=0x7f08022e;


		public static int comgdinktshiketskaujkzk285=0x7f08022f;


		public static int comgdinktshiketskdmpmml298=0x7f080230;


		public static int comgdinktshiketskekiptb45=0x7f080231;


		public static int comgdinktshiketskfvjuyh206=0x7f080232;


		public static int comgdinktshiketskgktidb29=0x7f080233;


		public static int comgdinktshiketskhkpoel290=0x7f080234;


		public static int comgdinktshiketskhuzani221=0x7f080235;


		public static int comgdinktshiketskjbbdvf151=0x7f080236;


		public static int comgdinktshiketskjsbcqb42=0x7f080237;


		public static int comgdinktshiketskksnjmc64=0x7f080238;


		public static int comgdinktshiketskksuenf143=0x7f080239;


		public static int comgdinktshiketskkziceh186=0x7f08023a;


		public static int comgdinktshiketsklkmaa0=0x7f08023b;


		public static int comgdinktshiketskmxxpvi229=0x7f08023c;


		public static int comgdinktshiketsknmxfyg180=0x7f08023d;


		public static int comgdinktshiketskopfone117=0x7f08023e;


		public static int comgdinktshiketskpelpkg166=0x7f08023f;


		public static int comgdinktshiketskpzkxi8=0x7f080240;


		public static int comgdinktshiketsktcfizh207=0x7f080241;


		public static int comgdinktshiketskwhcjxk283=0x7f080242;


		public static int comgdinktshiketskwssjwk282=0x7f080243;


		public static int comgdinktshiketskzdoakk270=0x7f080244;


		public static int comgdinktshiketslaxdhee108=0x7f080245;


		public static int comgdinktshiketslefqqgc58=0x7f080246;


		public static int comgdinktshiketslhxqige110=0x7f080247;


		public static int comgdinktshiketslipskeg160=0x7f080248;


		public static int comgdinktshiketsljqpkof144=0x7f080249;


		public static int comgdinktshiketslkyxjoh196=0x7f08024a;


		public static int comgdinktshiketslldryrb43=0x7f08024b;


		public static int comgdinktshiketslomudqf146=0x7f08024c;


		public static int comgdinktshiketslqdlmuk280=0x7f08024d;


		public static int comgdinktshiketslwealue124=0x7f08024e;


		public static int comgdinktshiketslxkkzvh203=0x7f08024f;


		public static int comgdinktshiketsmalumqk276=0x7f080250;


		public static int comgdinktshiketsmdcjzcj236=0x7f080251;


		public static int comgdinktshiketsmhsidvb47=0x7f080252;


		public static int comgdinktshiketsmjvrgdf133=0x7f080253;


		public static int comgdinktshiketsmmghusk278=0x7f080254;


		public static int comgdinktshiketsmryykbk261=0x7f080255;


		public static int comgdinktshiketsmuljwfh187=0x7f080256;


		public static int comgdinktshiketsmvndhmg168=0x7f080257;


		public static int comgdinktshiketsmxnberc69=0x7f080258;


		public static int comgdinktshiketsmxpqmhb33=0x7f080259;


		public static int comgdinktshiketsmynpvog170=0x7f08025a;


		public static int comgdinktshiketsnfwvapd93=0x7f08025b;


		public static int comgdinktshiketsnlxxywg178=0x7f08025c;


		public static int comgdinktshiketsnoboibf131=0x7f08025d;


		public static int comgdinktshiketsnouhmpb41=0x7f08025e;


		public static int comgdinktshiketsnpmpeek264=0x7f08025f;


		public static int comgdinktshiketsntugzcl288=0x7f080260;


		public static int comgdinktshiketsnzusvke114=0x7f080261;


		public static int comgdinktshiketsoaygxcc54=0x7f080262;


		public static int comgdinktshiketsocngdaf130=0x7f080263;


		public static int comgdinktshiketsoctmuic60=0x7f080264;


		public static int comgdinktshiketsodgmtnc65=0x7f080265;


		public static int comgdinktshiketsogmlpih190=0x7f080266;


		public static int comgdinktshiketsojyablj245=0x7f080267;


		public static int comgdinktshiketsokkiwci210=0x7f080268;


		public static int comgdinktshiketsokzbwq16=0x7f080269;


		public static int comgdinktshiketsopyccnd91=0x7f08026a;


		public static int comgdinktshiketsordwkhl293=0x7f08026b;


		public static int comgdinktshiketsotougmd90=0x7f08026c;


		public static int comgdinktshiketsouyrvyc76=0x7f08026d;


		public static int comgdinktshiketsovhwhjf139=0x7f08026e;


		public static int comgdinktshiketsownyzub46=0x7f08026f;


		public static int comgdinktshiketsoxiquxd101=0x7f080270;


		public static int comgdinktshiketsoyfeaik268=0x7f080271;


		public static int comgdinktshiketspamgwqg172=0x7f080272;


		public static int comgdinktshiketspdabpbb27=0x7f080273;


		public static int comgdinktshiketspdibqsi226=0x7f080274;


		public static int comgdinktshiketspegfrvj255=0x7f080275;


		public static int comgdinktshiketspevzbbl287=0x7f080276;


		public static int comgdinktshiketspgrjnx23=0x7f080277;


		public static int comgdinktshiketsphejdvc73=0x7f080278;


		public static int comgdinktshiketsphpsned82=0x7f080279;


		public static int comgdinktshiketsphzmkud98=0x7f08027a;


		public static int comgdinktshiketsplgaqg6=0x7f08027b;


		public static int comgdinktshiketspviwtwb48=0x7f08027c;


		public static int comgdinktshiketsqbsmpkh192=0x7f08027d;


		public static int comgdinktshiketsqconxrg173=0x7f08027e;


		public static int comgdinktshiketsqcplql11=0x7f08027f;


		public static int comgdinktshiketsqdniazd103=0x7f080280;


		public static int comgdinktshiketsqeeseff135=0x7f080281;


		public static int comgdinktshiketsqevdkkc62=0x7f080282;


		public static int comgdinktshiketsqeyrcdd81=0x7f080283;


		public static int comgdinktshiketsqfupdlh193=0x7f080284;


		public static int comgdinktshiketsqizvut19=0x7f080285;


		public static int comgdinktshiketsqscyvyj258=0x7f080286;


		public static int comgdinktshiketsqurqdrh199=0x7f080287;


		public static int comgdinktshiketsqwdgtwj256=0x7f080288;


		public static int comgdinktshiketsqzwvzyk284=0x7f080289;


		public static int comgdinktshiketsrbkdtmi220=0x7f08028a;


		public static int comgdinktshiketsrfdupme116=0x7f08028b;


		public static int comgdinktshiketsrfzwiei212=0x7f08028c;


		public static int comgdinktshiketsrhpdudk263=0x7f08028d;


		public static int comgdinktshiketsrixffdj237=0x7f08028e;


		public static int comgdinktshiketsrjvtmrf147=0x7f08028f;


		public static int comgdinktshiketsrllrik10=0x7f080290;


		public static int comgdinktshiketsrmvbvbg157=0x7f080291;


		public static int comgdinktshiketsrncauqi224=0x7f080292;


		public static int comgdinktshiketsrnijcug176=0x7f080293;


		public static int comgdinktshiketsrqbhfdc55=0x7f080294;


		public static int comgdinktshiketsrrjnfll297=0x7f080295;


		public static int comgdinktshiketsrryande107=0x7f080296;


		public static int comgdinktshiketsrtbuiw22=0x7f080297;


		public static int comgdinktshiketssbakpe4=0x7f080298;


		public static int comgdinktshiketssbcqigl292=0x7f080299;


		public static int comgdinktshiketsscakzkd88=0x7f08029a;


		public static int comgdinktshiketssepoebj235=0x7f08029b;


		public static int comgdinktshiketssgjjbhf137=0x7f08029c;


		public static int comgdinktshiketssoebykf140=0x7f08029d;


		public static int comgdinktshiketsspentwh204=0x7f08029e;


		public static int comgdinktshiketssqxewod92=0x7f08029f;


		public static int comgdinktshiketsssogxdi211=0x7f0802a0;


		public static int comgdinktshiketsssxwocb28=0x7f0802a1;


		public static int comgdinktshiketssvmxxdg159=0x7f0802a2;


		public static int comgdinktshiketssxjoaii216=0x7f0802a3;


		public static int comgdinktshiketstcqienh195=0x7f0802a4;


		public static int comgdinktshiketstjxmalb37=0x7f0802a5;


		public static int comgdinktshiketstnjlhfc57=0x7f0802a6;


		public static int comgdinktshiketstrxdyri225=0x7f0802a7;


		public static int comgdinktshiketstsvjirj251=0x7f0802a8;


		public static int comgdinktshiketstvhoech184=0x7f0802a9;


		public static int comgdinktshiketstxbdqmh194=0x7f0802aa;


		public static int comgdinktshiketstzsfbig164=0x7f0802ab;


		public static int comgdinktshiketsuahzrkb36=0x7f0802ac;


		public static int comgdinktshiketsuddwmr17=0x7f0802ad;


		public static int comgdinktshiketsuemcbwc74=0x7f0802ae;


		public static int comgdinktshiketsunedkal286=0x7f0802af;


		public static int comgdinktshiketsuqezeij242=0x7f0802b0;


		public static int comgdinktshiketsutzmrnj247=0x7f0802b1;


		public static int comgdinktshiketsuwfpwie112=0x7f0802b2;


		public static int comgdinktshiketsuwsvztj253=0x7f0802b3;


		public static int comgdinktshiketsuyidthk267=0x7f0802b4;


		public static int comgdinktshiketsuzzxdnl299=0x7f0802b5;


		public static int comgdinktshiketsvddcjfk265=0x7f0802b6;


		public static int comgdinktshiketsvfczbsf148=0x7f0802b7;


		public static int comgdinktshiketsvfrdnli219=0x7f0802b8;


		public static int comgdinktshiketsvgozjld89=0x7f0802b9;


		public static int comgdinktshiketsvijuwtf149=0x7f0802ba;


		public static int comgdinktshiketsvjlpyth201=0x7f0802bb;


		public static int comgdinktshiketsvkcvuok274=0x7f0802bc;


		public static int comgdinktshiketsvljblhi215=0x7f0802bd;


		public static int comgdinktshiketsvmaggak260=0x7f0802be;


		public static int comgdinktshiketsvmddcle115=0x7f0802bf;


		public static int comgdinktshiketsvohcfgk266=0x7f0802c0;


		public static int comgdinktshiketsvozleib34=0x7f0802c1;


		public static int comgdinktshiketsvqutpzf155=0x7f0802c2;


		public static int comgdinktshiketsvsbcoje113=0x7f0802c3;


		public static int comgdinktshiketsvvhgjtk279=0x7f0802c4;


		public static int comgdinktshiketsvzgyusg174=0x7f0802c5;


		public static int comgdinktshiketswbcvukl296=0x7f0802c6;


		public static int comgdinktshiketswcpckzb51=0x7f0802c7;


		public static int comgdinktshiketswdytkrd95=0x7f0802c8;


		public static int comgdinktshiketswgsefqc68=0x7f0802c9;


		public static int comgdinktshiketswhoemve125=0x7f0802ca;


		public static int comgdinktshiketswjwfigg162=0x7f0802cb;


		public static int comgdinktshiketswovsqse122=0x7f0802cc;


		public static int comgdinktshiketswpeteye128=0x7f0802cd;


		public static int comgdinktshiketswwpnxh7=0x7f0802ce;


		public static int comgdinktshiketswxuyxdl289=0x7f0802cf;


		public static int comgdinktshiketsxbfapxe127=0x7f0802d0;


		public static int comgdinktshiketsxgcwrrk277=0x7f0802d1;


		public static int comgdinktshiketsxiqvvjd87=0x7f0802d2;


		public static int comgdinktshiketsxokklbi209=0x7f0802d3;


		public static int comgdinktshiketsxollqid86=0x7f0802d4;


		public static int comgdinktshiketsxsawexj257=0x7f0802d5;


		public static int comgdinktshiketsxumowuc72=0x7f0802d6;


		public static int comgdinktshiketsxvafvng169=0x7f0802d7;


		public static int comgdinktshiketsxxcrnnb39=0x7f0802d8;


		public static int comgdinktshiketsyeoochd85=0x7f0802d9;


		public static int comgdinktshiketsyigjkmk272=0x7f0802da;


		public static int comgdinktshiketsyiyjuhj241=0x7f0802db;


		public static int comgdinktshiketsymnawtg175=0x7f0802dc;


		public static int comgdinktshiketsyndshjb35=0x7f0802dd;


		public static int comgdinktshiketsyngxes18=0x7f0802de;


		public static int comgdinktshiketsynhhajc61=0x7f0802df;


		public static int comgdinktshiketsypfhojk269=0x7f0802e0;


		public static int comgdinktshiketsysuopuj254=0x7f0802e1;


		public static int comgdinktshiketsythjrej238=0x7f0802e2;


		public static int comgdinktshiketsytsgiy24=0x7f0802e3;


		public static int comgdinktshiketsywuttj9=0x7f0802e4;


		public static int comgdinktshiketsyyrvfbe105=0x7f0802e5;


		public static int comgdinktshiketsyywcfpf145=0x7f0802e6;


		public static int comgdinktshiketsyzihyz25=0x7f0802e7;


		public static int comgdinktshiketsyzpqkqj250=0x7f0802e8;


		public static int comgdinktshiketszcslun13=0x7f0802e9;


		public static int comgdinktshiketszgrfswe126=0x7f0802ea;


		public static int comgdinktshiketszgtycif138=0x7f0802eb;


		public static int comgdinktshiketszmyiqhh189=0x7f0802ec;


		public static int comgdinktshiketsztcnrzi233=0x7f0802ed;


		public static int comgdinktshiketsztfgesc70=0x7f0802ee;


		public static int comgdinktshiketszuabvsd96=0x7f0802ef;


		public static int comgdinktshiketszxghlf5=0x7f0802f0;


		public static int comgdinktshiketszzguhp15=0x7f0802f1;

		private drawable() {}

	}

	public static final class id {


		public static int tv_text_aagvyp=0x7f0903e1;


		public static int tv_text_ahegrj=0x7f0903e2;


		public static int tv_text_awrzny=0x7f0903e3;


		public static int tv_text_axtgke=0x7f0903e4;


		public static int tv_text_bizteg=0x7f0903e5;


		public static int tv_text_bocigf=0x7f0903e6;


		public static int tv_text_cbmoai=0x7f0903e7;


		public static int tv_text_cnhjmu=0x7f0903e8;


		public static int tv_text_cnsagz=0x7f0903e9;


		public static int tv_text_daatvr=0x7f0903ea;


		public static int tv_text_dbspzg=0x7f0903eb;


		public static int tv_text_dcbxtc=0x7f0903ec;


		public static int tv_text_ditxyk=0x7f0903ed;


		public static int tv_text_dmjuam=0x7f0903ee;


		public static int tv_text_dxdjmq=0x7f0903ef;


		public static int tv_text_ehmcio=0x7f0903f0;


		public static int tv_text_fgaiot=0x7f0903f1;


		public static int tv_text_fptern=0x7f0903f2;


		public static int tv_text_fsldol=0x7f0903f3;


		public static int tv_text_ftbiph=0x7f0903f4;


		public static int tv_text_gdqmiw=0x7f0903f5;


		public static int tv_text_hqrimn=0x7f0903f6;


		public static int tv_text_hrlrzm=0x7f0903f7;


		public static int tv_text_hvdrzi=0x7f0903f8;


		public static int tv_text_hvsveb=0x7f0903f9;


		public static int tv_text_iucerp=0x7f0903fa;


		public static int tv_text_jlfmbi=0x7f0903fb;


		public static int tv_text_jwzloz=0x7f0903fc;


		public static int tv_text_kffkkk=0x7f0903fd;


		public static int tv_text_kvkclh=0x7f0903fe;


		public static int tv_text_lnbeea=0x7f0903ff;


		public static int tv_text_lolczd=0x7f090400;


		public static int tv_text_lwvphv=0x7f090401;


		public static int tv_text_meupyv=0x7f090402;


		public static int tv_text_mfkicd=0x7f090403;


		public static int tv_text_mjdipz=0x7f090404;


		public static int tv_text_mkwdga=0x7f090405;


		public static int tv_text_mpjymu=0x7f090406;


		public static int tv_text_mxdsfh=0x7f090407;


		public static int tv_text_ncuwbi=0x7f090408;


		public static int tv_text_ndgsbl=0x7f090409;


		public static int tv_text_ndzicw=0x7f09040a;


		public static int tv_text_nluoyf=0x7f09040b;


		public static int tv_text_noxelm=0x7f09040c;


		public static int tv_text_npazgi=0x7f09040d;


		public static int tv_text_nucglt=0x7f09040e;


		public static int tv_text_nvwmxs=0x7f09040f;


		public static int tv_text_ojwkaj=0x7f090410;


		public static int tv_text_ozpeaj=0x7f090411;


		public static int tv_text_pesogp=0x7f090412;


		public static int tv_text_pnweld=0x7f090413;


		public static int tv_text_pvfiad=0x7f090414;


		public static int tv_text_pzyuks=0x7f090415;


		public static int tv_text_qnxpfl=0x7f090416;


		public static int tv_text_qqfnko=0x7f090417;


		public static int tv_text_qztbrl=0x7f090418;


		public static int tv_text_rngfwt=0x7f090419;


		public static int tv_text_suiqsv=0x7f09041a;


		public static int tv_text_tbqfcg=0x7f09041b;


		public static int tv_text_tozsxd=0x7f09041c;


		public static int tv_text_tqnpur=0x7f09041d;


		public static int tv_text_ubaudo=0x7f09041e;


		public static int tv_text_ucvfkh=0x7f09041f;


		public static int tv_text_umjzto=0x7f090420;


		public static int tv_text_uodtxy=0x7f090421;


		public static int tv_text_uqbhwk=0x7f090422;


		public static int tv_text_vdcfcq=0x7f090423;


		public static int tv_text_vprsir=0x7f090424;


		public static int tv_text_vyheab=0x7f090425;


		public static int tv_text_wckjmk=0x7f090426;


		public static int tv_text_wdassi=0x7f090427;


		public static int tv_text_wjsopm=0x7f090428;


		public static int tv_text_wlvhgg=0x7f090429;


		public static int tv_text_wmlpkl=0x7f09042a;


		public static int tv_text_wnnrrh=0x7f09042b;


		public static int tv_text_wuxuif=0x7f09042c;


		public static int tv_text_wxveeu=0x7f09042d;


		public static int tv_text_xbzbiq=0x7f09042e;


		public static int tv_text_xibcwb=0x7f09042f;


		public static int tv_text_xkjnvy=0x7f090430;


		public static int tv_text_xlclod=0x7f090431;


		public static int tv_text_xwcqpa=0x7f090432;


		public static int tv_text_ycayls=0x7f090433;


		public static int tv_text_ygatxt=0x7f090434;


		public static int tv_text_ykzjqn=0x7f090435;


		public static int tv_text_yllxea=0x7f090436;


		public static int tv_text_yqcstn=0x7f090437;


		public static int tv_text_zbcdsr=0x7f090438;


		public static int tv_text_zcfiqq=0x7f090439;


		public static int tv_text_ztfrju=0x7f09043a;

		private id() {}

	}

	public static final class layout {


		public static int comgdinktshiketscom_gdinkt_shikets_ui_aivxhk10_activity_arjxub1=0x7f0c0039;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_aivxhk10_activity_oagjac2=0x7f0c003a;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_aivxhk10_activity_zsqoda0=0x7f0c003b;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_ccduxw22_activity_epqqoc2=0x7f0c003c;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_ccduxw22_activity_nlfdca0=0x7f0c003d;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_ccduxw22_activity_rlfjbb1=0x7f0c003e;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_eglbjc2_activity_nxfvxb1=0x7f0c003f;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_eglbjc2_activity_svxlec2=0x7f0c0040;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_eglbjc2_activity_xxbeaa0=0x7f0c0041;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_fcwdoh7_activity_dgwqnc2=0x7f0c0042;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_fcwdoh7_activity_jxqipa0=0x7f0c0043;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_fcwdoh7_activity_vtfteb1=0x7f0c0044;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_fgfmda0_activity_ludvib1=0x7f0c0045;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_fgfmda0_activity_rxldra0=0x7f0c0046;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_fgfmda0_activity_ssdtvc2=0x7f0c0047;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_grnexo14_activity_fpakka0=0x7f0c0048;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_grnexo14_activity_jkoojc2=0x7f0c0049;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_grnexo14_activity_nqioib1=0x7f0c004a;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_ihsene4_activity_hmlvwb1=0x7f0c004b;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_ihsene4_activity_tsibna0=0x7f0c004c;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_ihsene4_activity_zeyjrc2=0x7f0c004d;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_iurfgy24_activity_fgfmab1=0x7f0c004e;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_iurfgy24_activity_lhquda0=0x7f0c004f;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_iurfgy24_activity_tlzooc2=0x7f0c0050;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_jessebb27_activity_flqwgb1=0x7f0c0051;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_jessebb27_activity_gqjwra0=0x7f0c0052;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_jessebb27_activity_vtblec2=0x7f0c0053;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_jrbmcu20_activity_dcoknc2=0x7f0c0054;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_jrbmcu20_activity_ksrzja0=0x7f0c0055;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_jrbmcu20_activity_qginyb1=0x7f0c0056;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_jyfrlr17_activity_mvqvea0=0x7f0c0057;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_jyfrlr17_activity_vfuhsc2=0x7f0c0058;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_jyfrlr17_activity_wtowlb1=0x7f0c0059;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_kmjepl11_activity_aojsea0=0x7f0c005a;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_kmjepl11_activity_unuzvb1=0x7f0c005b;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_kmjepl11_activity_xkjeec2=0x7f0c005c;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_lmhgaq16_activity_hoffqc2=0x7f0c005d;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_lmhgaq16_activity_kurova0=0x7f0c005e;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_lmhgaq16_activity_xufygb1=0x7f0c005f;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_lnlwyv21_activity_akqysa0=0x7f0c0060;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_lnlwyv21_activity_jcymec2=0x7f0c0061;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_lnlwyv21_activity_zjxfzb1=0x7f0c0062;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_mfhqyt19_activity_bjzloc2=0x7f0c0063;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_mfhqyt19_activity_eduuza0=0x7f0c0064;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_mfhqyt19_activity_kgfmub1=0x7f0c0065;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_mjispn13_activity_fbvwja0=0x7f0c0066;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_mjispn13_activity_jcyntc2=0x7f0c0067;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_mjispn13_activity_rmwcgb1=0x7f0c0068;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_mpyelp15_activity_dnwprb1=0x7f0c0069;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_mpyelp15_activity_uifpia0=0x7f0c006a;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_mpyelp15_activity_wdxehc2=0x7f0c006b;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_nbblqm12_activity_cnzana0=0x7f0c006c;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_nbblqm12_activity_djlwcc2=0x7f0c006d;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_nbblqm12_activity_ipyejb1=0x7f0c006e;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_nqgsnx23_activity_jbvaza0=0x7f0c006f;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_nqgsnx23_activity_mmbsfb1=0x7f0c0070;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_nqgsnx23_activity_yakric2=0x7f0c0071;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_pvkfii8_activity_hxvpdb1=0x7f0c0072;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_pvkfii8_activity_zphsic2=0x7f0c0073;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_pvkfii8_activity_zqrnba0=0x7f0c0074;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_qhpqnab26_activity_egiyqc2=0x7f0c0075;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_qhpqnab26_activity_ocifza0=0x7f0c0076;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_qhpqnab26_activity_vienqb1=0x7f0c0077;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_qjkbqb1_activity_dfszjb1=0x7f0c0078;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_qjkbqb1_activity_qrkbyc2=0x7f0c0079;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_qjkbqb1_activity_umvdwa0=0x7f0c007a;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_stpqrf5_activity_qodzuc2=0x7f0c007b;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_stpqrf5_activity_tvsyea0=0x7f0c007c;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_stpqrf5_activity_xcymwb1=0x7f0c007d;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_vuoowdb29_activity_qciiqc2=0x7f0c007e;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_vuoowdb29_activity_tutsga0=0x7f0c007f;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_vuoowdb29_activity_zmbllb1=0x7f0c0080;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_wawjbj9_activity_krrsza0=0x7f0c0081;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_wawjbj9_activity_prwazc2=0x7f0c0082;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_wawjbj9_activity_vfcxhb1=0x7f0c0083;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_wpnmxd3_activity_gvjwna0=0x7f0c0084;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_wpnmxd3_activity_rretpb1=0x7f0c0085;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_wpnmxd3_activity_wjmjvc2=0x7f0c0086;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_wuboaz25_activity_bewjsb1=0x7f0c0087;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_wuboaz25_activity_vzagzc2=0x7f0c0088;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_wuboaz25_activity_zdsosa0=0x7f0c0089;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_xmzoys18_activity_amproa0=0x7f0c008a;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_xmzoys18_activity_cthnlb1=0x7f0c008b;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_xmzoys18_activity_plheec2=0x7f0c008c;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_yihcocb28_activity_aechgb1=0x7f0c008d;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_yihcocb28_activity_hbztja0=0x7f0c008e;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_yihcocb28_activity_xjmngc2=0x7f0c008f;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_yrkbog6_activity_amobnb1=0x7f0c0090;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_yrkbog6_activity_mllmma0=0x7f0c0091;


		public static int comgdinktshiketscom_gdinkt_shikets_ui_yrkbog6_activity_pzpibc2=0x7f0c0092;

		private layout() {}

	}

	public static final class raw {


		public static int android_junk_code_keep=0x7f110000;

		private raw() {}

	}

	public static final class string {


		public static int comgdinktshiketsaavqywh204=0x7f120030;


		public static int comgdinktshiketsaayytgc58=0x7f120031;


		public static int comgdinktshiketsabnclle115=0x7f120032;


		public static int comgdinktshiketsabsfeuk280=0x7f120033;


		public static int comgdinktshiketsaeprbtg175=0x7f120034;


		public static int comgdinktshiketsagaijed82=0x7f120035;


		public static int comgdinktshiketsaimrsyf154=0x7f120036;


		public static int comgdinktshiketsasytkbd79=0x7f120037;


		public static int comgdinktshiketsatzxqpg171=0x7f120038;


		public static int comgdinktshiketsavbouuc72=0x7f120039;


		public static int comgdinktshiketsaxmgore121=0x7f12003a;


		public static int comgdinktshiketsbdhljci210=0x7f12003b;


		public static int comgdinktshiketsbdvzdjf139=0x7f12003c;


		public static int comgdinktshiketsbeumgxh205=0x7f12003d;


		public static int comgdinktshiketsbfhsmth201=0x7f12003e;


		public static int comgdinktshiketsbkccvbf131=0x7f12003f;


		public static int comgdinktshiketsblqhfl11=0x7f120040;


		public static int comgdinktshiketsbplabqj250=0x7f120041;


		public static int comgdinktshiketsbqgnxo14=0x7f120042;


		public static int comgdinktshiketsbqpcyy24=0x7f120043;


		public static int comgdinktshiketsbrsnsml298=0x7f120044;


		public static int comgdinktshiketsbtkkgx23=0x7f120045;


		public static int comgdinktshiketsbzaebrf147=0x7f120046;


		public static int comgdinktshiketsbzhajue124=0x7f120047;


		public static int comgdinktshiketsbzsuope119=0x7f120048;


		public static int comgdinktshiketscbogcmk272=0x7f120049;


		public static int comgdinktshiketscbqujsi226=0x7f12004a;


		public static int comgdinktshiketsccxgwrh199=0x7f12004b;


		public static int comgdinktshiketscfprsvk281=0x7f12004c;


		public static int comgdinktshiketscgcrkpi223=0x7f12004d;


		public static int comgdinktshiketscjeqlhe111=0x7f12004e;


		public static int comgdinktshiketsclrjeke114=0x7f12004f;


		public static int comgdinktshiketscoaflyg180=0x7f120050;


		public static int comgdinktshiketscpsqzd3=0x7f120051;


		public static int comgdinktshiketscqhyvfc57=0x7f120052;


		public static int comgdinktshiketsctadujk269=0x7f120053;


		public static int comgdinktshiketsctfkmxb49=0x7f120054;


		public static int comgdinktshiketscuqgsff135=0x7f120055;


		public static int comgdinktshiketscvmkkdl289=0x7f120056;


		public static int comgdinktshiketscxdzmdj237=0x7f120057;


		public static int comgdinktshiketsdbdbcbj235=0x7f120058;


		public static int comgdinktshiketsdguhwv21=0x7f120059;


		public static int comgdinktshiketsdhhkxdh185=0x7f12005a;


		public static int comgdinktshiketsdhqgznh195=0x7f12005b;


		public static int comgdinktshiketsdklqom12=0x7f12005c;


		public static int comgdinktshiketsdorfiqh198=0x7f12005d;


		public static int comgdinktshiketsdtortde107=0x7f12005e;


		public static int comgdinktshiketsdwylkbh183=0x7f12005f;


		public static int comgdinktshiketsdzsvuoh196=0x7f120060;


		public static int comgdinktshiketsedkmitd97=0x7f120061;


		public static int comgdinktshiketseffxndk263=0x7f120062;


		public static int comgdinktshiketsegceyae104=0x7f120063;


		public static int comgdinktshiketseiqqaog170=0x7f120064;


		public static int comgdinktshiketsejfauec56=0x7f120065;


		public static int comgdinktshiketseomeblf141=0x7f120066;


		public static int comgdinktshiketseqgiite123=0x7f120067;


		public static int comgdinktshiketseqlqjri225=0x7f120068;


		public static int comgdinktshiketsesnofee108=0x7f120069;


		public static int comgdinktshiketseypeqik268=0x7f12006a;


		public static int comgdinktshiketsezrjqxj257=0x7f12006b;


		public static int comgdinktshiketsfdyzmqf146=0x7f12006c;


		public static int comgdinktshiketsfgfbvnl299=0x7f12006d;


		public static int comgdinktshiketsfgpwrmd90=0x7f12006e;


		public static int comgdinktshiketsfiwyggl292=0x7f12006f;


		public static int comgdinktshiketsfnnugce106=0x7f120070;


		public static int comgdinktshiketsftjhqel290=0x7f120071;


		public static int comgdinktshiketsfuxkcc2=0x7f120072;


		public static int comgdinktshiketsfwxljph197=0x7f120073;


		public static int comgdinktshiketsfymikmj246=0x7f120074;


		public static int comgdinktshiketsfyvaxbb27=0x7f120075;


		public static int comgdinktshiketsfzlrsbi209=0x7f120076;


		public static int comgdinktshiketsgdbwydb29=0x7f120077;


		public static int comgdinktshiketsggkving169=0x7f120078;


		public static int comgdinktshiketsgjcyfhc59=0x7f120079;


		public static int comgdinktshiketsgkmklub46=0x7f12007a;


		public static int comgdinktshiketsgmpxsyc76=0x7f12007b;


		public static int comgdinktshiketsgnkaelh193=0x7f12007c;


		public static int comgdinktshiketsgqnyjzd103=0x7f12007d;


		public static int comgdinktshiketsgrkavxe127=0x7f12007e;


		public static int comgdinktshiketsgtqfrlg167=0x7f12007f;


		public static int comgdinktshiketsgtuockb36=0x7f120080;


		public static int comgdinktshiketsgxnqugd84=0x7f120081;


		public static int comgdinktshiketsgxoeuwd100=0x7f120082;


		public static int comgdinktshiketshabxihi215=0x7f120083;


		public static int comgdinktshiketshakxyfg161=0x7f120084;


		public static int comgdinktshiketshdcsjej238=0x7f120085;


		public static int comgdinktshiketshemnnoi222=0x7f120086;


		public static int comgdinktshiketshgjbfli219=0x7f120087;


		public static int comgdinktshiketshicdhei212=0x7f120088;


		public static int comgdinktshiketshlahrcf132=0x7f120089;


		public static int comgdinktshiketshnqyofi213=0x7f12008a;


		public static int comgdinktshiketshravdwg178=0x7f12008b;


		public static int comgdinktshiketshruefwj256=0x7f12008c;


		public static int comgdinktshiketshxsdqah182=0x7f12008d;


		public static int comgdinktshiketsibysrud98=0x7f12008e;


		public static int comgdinktshiketsijfvhob40=0x7f12008f;


		public static int comgdinktshiketsimtzfbg157=0x7f120090;


		public static int comgdinktshiketsinguxmg168=0x7f120091;


		public static int comgdinktshiketsioksvs18=0x7f120092;


		public static int comgdinktshiketsirxhyg6=0x7f120093;


		public static int comgdinktshiketsispdmhk267=0x7f120094;


		public static int comgdinktshiketsiuopzoc66=0x7f120095;


		public static int comgdinktshiketsivbozoj248=0x7f120096;


		public static int comgdinktshiketsjbtcspc67=0x7f120097;


		public static int comgdinktshiketsjeoemwb48=0x7f120098;


		public static int comgdinktshiketsjfdnojc61=0x7f120099;


		public static int comgdinktshiketsjgjqneb30=0x7f12009a;


		public static int comgdinktshiketsjikktjh191=0x7f12009b;


		public static int comgdinktshiketsjklpbzj259=0x7f12009c;


		public static int comgdinktshiketsjlalxne117=0x7f12009d;


		public static int comgdinktshiketsjphdyji217=0x7f12009e;


		public static int comgdinktshiketsjrcagwk282=0x7f12009f;


		public static int comgdinktshiketsjvzllak260=0x7f1200a0;


		public static int comgdinktshiketsjwdkckc62=0x7f1200a1;


		public static int comgdinktshiketsjynhill297=0x7f1200a2;


		public static int comgdinktshiketsjzbpzlc63=0x7f1200a3;


		public static int comgdinktshiketskklifgi214=0x7f1200a4;


		public static int comgdinktshiketskqluxaf130=0x7f1200a5;


		public static int comgdinktshiketskwnzjdc55=0x7f1200a6;


		public static int comgdinktshiketslcyhcnf143=0x7f1200a7;


		public static int comgdinktshiketslhbddok274=0x7f1200a8;


		public static int comgdinktshiketsljfkrug176=0x7f1200a9;


		public static int comgdinktshiketsljylatf149=0x7f1200aa;


		public static int comgdinktshiketsllhcjkf140=0x7f1200ab;


		public static int comgdinktshiketsllxgfjd87=0x7f1200ac;


		public static int comgdinktshiketslmmehqb42=0x7f1200ad;


		public static int comgdinktshiketslnaqlve125=0x7f1200ae;


		public static int comgdinktshiketslngefvj255=0x7f1200af;


		public static int comgdinktshiketsloffosj252=0x7f1200b0;


		public static int comgdinktshiketslqrqmvg177=0x7f1200b1;


		public static int comgdinktshiketslrybtqc68=0x7f1200b2;


		public static int comgdinktshiketsltbucrg173=0x7f1200b3;


		public static int comgdinktshiketsltkkgmi220=0x7f1200b4;


		public static int comgdinktshiketsmfafiih190=0x7f1200b5;


		public static int comgdinktshiketsmjyasnb39=0x7f1200b6;


		public static int comgdinktshiketsmlwivwe126=0x7f1200b7;


		public static int comgdinktshiketsmwhgnai208=0x7f1200b8;


		public static int comgdinktshiketsmwicdqd94=0x7f1200b9;


		public static int comgdinktshiketsmwsgord95=0x7f1200ba;


		public static int comgdinktshiketsmwzlhxf153=0x7f1200bb;


		public static int comgdinktshiketsmzgqqq16=0x7f1200bc;


		public static int comgdinktshiketsndkhtrc69=0x7f1200bd;


		public static int comgdinktshiketsndutyaj234=0x7f1200be;


		public static int comgdinktshiketsneikimc64=0x7f1200bf;


		public static int comgdinktshiketsnfjwrjl295=0x7f1200c0;


		public static int comgdinktshiketsnfkszcl288=0x7f1200c1;


		public static int comgdinktshiketsnfrapu20=0x7f1200c2;


		public static int comgdinktshiketsnnjiccg158=0x7f1200c3;


		public static int comgdinktshiketsnnnzvz25=0x7f1200c4;


		public static int comgdinktshiketsnpjodof144=0x7f1200c5;


		public static int comgdinktshiketsntgxuld89=0x7f1200c6;


		public static int comgdinktshiketsntrxshd85=0x7f1200c7;


		public static int comgdinktshiketsnwnegnd91=0x7f1200c8;


		public static int comgdinktshiketsnxveyme116=0x7f1200c9;


		public static int comgdinktshiketsoacbzfj239=0x7f1200ca;


		public static int comgdinktshiketsoanyozc77=0x7f1200cb;


		public static int comgdinktshiketsobixivi229=0x7f1200cc;


		public static int comgdinktshiketsoekuvp15=0x7f1200cd;


		public static int comgdinktshiketsogoinjb35=0x7f1200ce;


		public static int comgdinktshiketsohduwmb38=0x7f1200cf;


		public static int comgdinktshiketsopwxft19=0x7f1200d0;


		public static int comgdinktshiketsouuqptj253=0x7f1200d1;


		public static int comgdinktshiketsozwhayd102=0x7f1200d2;


		public static int comgdinktshiketspahvusb44=0x7f1200d3;


		public static int comgdinktshiketspakckcb28=0x7f1200d4;


		public static int comgdinktshiketspkvmzie112=0x7f1200d5;


		public static int comgdinktshiketspodprdi211=0x7f1200d6;


		public static int comgdinktshiketspsjqryk284=0x7f1200d7;


		public static int comgdinktshiketspynjfye128=0x7f1200d8;


		public static int comgdinktshiketspyxjgrb43=0x7f1200d9;


		public static int comgdinktshiketsqaddqsg174=0x7f1200da;


		public static int comgdinktshiketsqfsmzcc54=0x7f1200db;


		public static int comgdinktshiketsqjhidtc71=0x7f1200dc;


		public static int comgdinktshiketsqnlklpk275=0x7f1200dd;


		public static int comgdinktshiketsqosiuvc73=0x7f1200de;


		public static int comgdinktshiketsqpkeejj243=0x7f1200df;


		public static int comgdinktshiketsqvhcrhb33=0x7f1200e0;


		public static int comgdinktshiketsqwteoeg160=0x7f1200e1;


		public static int comgdinktshiketsrdcdlig164=0x7f1200e2;


		public static int comgdinktshiketsrdclxxc75=0x7f1200e3;


		public static int comgdinktshiketsrdiwpfh187=0x7f1200e4;


		public static int comgdinktshiketsrjvbpzk285=0x7f1200e5;


		public static int comgdinktshiketsrkrqzij242=0x7f1200e6;


		public static int comgdinktshiketsrldbhr17=0x7f1200e7;


		public static int comgdinktshiketsrmzmehh189=0x7f1200e8;


		public static int comgdinktshiketsrnlclrj251=0x7f1200e9;


		public static int comgdinktshiketsrpbhlqk276=0x7f1200ea;


		public static int comgdinktshiketsrqbklal286=0x7f1200eb;


		public static int comgdinktshiketsrqbrykh192=0x7f1200ec;


		public static int comgdinktshiketsrutdzbc53=0x7f1200ed;


		public static int comgdinktshiketsrysupe4=0x7f1200ee;


		public static int comgdinktshiketssawkqdg159=0x7f1200ef;


		public static int comgdinktshiketssdlgaxi231=0x7f1200f0;


		public static int comgdinktshiketssefmtgg162=0x7f1200f1;


		public static int comgdinktshiketsseyscpf145=0x7f1200f2;


		public static int comgdinktshiketssfmzsmf142=0x7f1200f3;


		public static int comgdinktshiketssibwgpd93=0x7f1200f4;


		public static int comgdinktshiketssihivhj241=0x7f1200f5;


		public static int comgdinktshiketssimimlj245=0x7f1200f6;


		public static int comgdinktshiketsslqpoje113=0x7f1200f7;


		public static int comgdinktshiketssoyljpj249=0x7f1200f8;


		public static int comgdinktshiketssqlbazh207=0x7f1200f9;


		public static int comgdinktshiketsssvdlzf155=0x7f1200fa;


		public static int comgdinktshiketsssvgxac52=0x7f1200fb;


		public static int comgdinktshiketssvdgbib34=0x7f1200fc;


		public static int comgdinktshiketssxbgkwc74=0x7f1200fd;


		public static int comgdinktshiketstapvxsh200=0x7f1200fe;


		public static int comgdinktshiketstblxncd80=0x7f1200ff;


		public static int comgdinktshiketstcsqcpb41=0x7f120100;


		public static int comgdinktshiketstcwkthl293=0x7f120101;


		public static int comgdinktshiketstetagb1=0x7f120102;


		public static int comgdinktshiketstmhbwzb51=0x7f120103;


		public static int comgdinktshiketstndgdch184=0x7f120104;


		public static int comgdinktshiketstoxmgdd81=0x7f120105;


		public static int comgdinktshiketstqypvbe105=0x7f120106;


		public static int comgdinktshiketstrichyi232=0x7f120107;


		public static int comgdinktshiketstucoffe109=0x7f120108;


		public static int comgdinktshiketstwfcuvh203=0x7f120109;


		public static int comgdinktshiketstwpvpod92=0x7f12010a;


		public static int comgdinktshiketstxrojtb45=0x7f12010b;


		public static int comgdinktshiketsuaoorgh188=0x7f12010c;


		public static int comgdinktshiketsubjcwkg166=0x7f12010d;


		public static int comgdinktshiketsubxjnnj247=0x7f12010e;


		public static int comgdinktshiketsufobtif138=0x7f12010f;


		public static int comgdinktshiketsujyujj9=0x7f120110;


		public static int comgdinktshiketsulnhrwi230=0x7f120111;


		public static int comgdinktshiketsulxgwuf150=0x7f120112;


		public static int comgdinktshiketsuqwnswf152=0x7f120113;


		public static int comgdinktshiketsurhheqe120=0x7f120114;


		public static int comgdinktshiketsurtgcsd96=0x7f120115;


		public static int comgdinktshiketsutlqvgf136=0x7f120116;


		public static int comgdinktshiketsutponnk273=0x7f120117;


		public static int comgdinktshiketsuxidqfl291=0x7f120118;


		public static int comgdinktshiketsuzkvthf137=0x7f120119;


		public static int comgdinktshiketsvbncxsf148=0x7f12011a;


		public static int comgdinktshiketsvdhueui228=0x7f12011b;


		public static int comgdinktshiketsvdrihrk277=0x7f12011c;


		public static int comgdinktshiketsveubfvb47=0x7f12011d;


		public static int comgdinktshiketsvhqqylb37=0x7f12011e;


		public static int comgdinktshiketsvhrhghg163=0x7f12011f;


		public static int comgdinktshiketsvjnyhsk278=0x7f120120;


		public static int comgdinktshiketsvjtmpse122=0x7f120121;


		public static int comgdinktshiketsvjuyyxk283=0x7f120122;


		public static int comgdinktshiketsvkkjknc65=0x7f120123;


		public static int comgdinktshiketsvlatsf5=0x7f120124;


		public static int comgdinktshiketsvpgerek264=0x7f120125;


		public static int comgdinktshiketsvtdcufb31=0x7f120126;


		public static int comgdinktshiketsvtlmief134=0x7f120127;


		public static int comgdinktshiketsvvgohdf133=0x7f120128;


		public static int comgdinktshiketsvxzygeh186=0x7f120129;


		public static int comgdinktshiketsvyjndjg165=0x7f12012a;


		public static int comgdinktshiketswaappgb32=0x7f12012b;


		public static int comgdinktshiketswaycpab26=0x7f12012c;


		public static int comgdinktshiketswbgqai8=0x7f12012d;


		public static int comgdinktshiketswbirccj236=0x7f12012e;


		public static int comgdinktshiketswevgrck262=0x7f12012f;


		public static int comgdinktshiketswibcric60=0x7f120130;


		public static int comgdinktshiketswngsplk271=0x7f120131;


		public static int comgdinktshiketswsunckd88=0x7f120132;


		public static int comgdinktshiketswwyzskj244=0x7f120133;


		public static int comgdinktshiketswxbahmh194=0x7f120134;


		public static int comgdinktshiketswxpkmbk261=0x7f120135;


		public static int comgdinktshiketswyrttag156=0x7f120136;


		public static int comgdinktshiketsxarboti227=0x7f120137;


		public static int comgdinktshiketsxbbzcw22=0x7f120138;


		public static int comgdinktshiketsxdgwatk279=0x7f120139;


		public static int comgdinktshiketsxenzzh7=0x7f12013a;


		public static int comgdinktshiketsxkaybbl287=0x7f12013b;


		public static int comgdinktshiketsxkxqevd99=0x7f12013c;


		public static int comgdinktshiketsxlavdzg181=0x7f12013d;


		public static int comgdinktshiketsxlcegfk265=0x7f12013e;


		public static int comgdinktshiketsxmnfoil294=0x7f12013f;


		public static int comgdinktshiketsxprvvyb50=0x7f120140;


		public static int comgdinktshiketsxrdayyh206=0x7f120141;


		public static int comgdinktshiketsxsqodze129=0x7f120142;


		public static int comgdinktshiketsxtduyzi233=0x7f120143;


		public static int comgdinktshiketsxxsbbuh202=0x7f120144;


		public static int comgdinktshiketsyayqfni221=0x7f120145;


		public static int comgdinktshiketsybmjmsc70=0x7f120146;


		public static int comgdinktshiketsyeharvf151=0x7f120147;


		public static int comgdinktshiketsygusmkk270=0x7f120148;


		public static int comgdinktshiketsyhrbsqg172=0x7f120149;


		public static int comgdinktshiketsyhssxki218=0x7f12014a;


		public static int comgdinktshiketsyiiamii216=0x7f12014b;


		public static int comgdinktshiketsypaaage110=0x7f12014c;


		public static int comgdinktshiketsyrjeeoe118=0x7f12014d;


		public static int comgdinktshiketsyrlyzuj254=0x7f12014e;


		public static int comgdinktshiketsyrxpma0=0x7f12014f;


		public static int comgdinktshiketsyvkcexg179=0x7f120150;


		public static int comgdinktshiketsyvwquad78=0x7f120151;


		public static int comgdinktshiketsywkvggk266=0x7f120152;


		public static int comgdinktshiketsyyomfk10=0x7f120153;


		public static int comgdinktshiketsyzqqeid86=0x7f120154;


		public static int comgdinktshiketszadkpn13=0x7f120155;


		public static int comgdinktshiketszdfomqi224=0x7f120156;


		public static int comgdinktshiketszhnrikl296=0x7f120157;


		public static int comgdinktshiketsznodoyj258=0x7f120158;


		public static int comgdinktshiketszrvhrxd101=0x7f120159;


		public static int comgdinktshiketszvldigj240=0x7f12015a;


		public static int comgdinktshiketszvunofd83=0x7f12015b;

		private string() {}

	}

}
