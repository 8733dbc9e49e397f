/*
 * Holds 376 named int constants, one per Android array resource, so other code can name each array
 * by a field instead of a bare number. The values start at 2130903040 and rise by exactly one per
 * field, in the same ascending character order as the field names, ending at 2130903415. There is
 * no state, no method and no call order: the class only supplies values. Names ending in
 * _province_item and in _city_item sit side by side in one flat, sorted list rather than in any
 * nested structure.
 */
package com.cydeno.carpurchasequotes;

/**
 * Being final, the class cannot be subclassed. Every member is a static field, so a value is read
 * straight from the class, as in R$array.abei_city_item, without creating an instance.
 */
public final class R$array {
    /**
     * Each field is static final and set from an int literal, so Java treats it as a constant
     * expression. Its value is inlined into every class that reads it, which means changing a
     * number here does not reach already built callers until they are rebuilt. Being constants,
     * the fields may also serve as switch case labels. This first field holds the base value
     * 2130903040, and every later value is this base plus the field's zero-based position.
     */
    public final static int abei_city_item = 2130903040;
    public final static int akesu_city_item = 2130903041;
    public final static int alaer_city_item = 2130903042;
    public final static int alashanmeng_city_item = 2130903043;
    public final static int aleitai_city_item = 2130903044;
    public final static int ali_city_item = 2130903045;
    /**
     * Worked position: this field is the seventh in the list, offset 6 from the base, so
     * 2130903040 + 6 = 2130903046. The same arithmetic gives any field's value from its place in
     * the sorted order, and the reverse subtraction gives its place from its value.
     */
    public final static int anhui_province_item = 2130903046;
    /**
     * Java forbids two fields of the same name in one class. Entries whose names would otherwise
     * both end in suzhou_city_item are therefore told apart by a leading word, here anhui_ and at
     * 2130903245 nanjing_. That leading word also decides where each one sorts.
     */
    public final static int anhui_suzhou_city_item = 2130903047;
    public final static int ankang_city_item = 2130903048;
    public final static int anqing_city_item = 2130903049;
    public final static int anshan_city_item = 2130903050;
    public final static int anshun_city_item = 2130903051;
    public final static int anyang_city_item = 2130903052;
    public final static int baicheng_city_item = 2130903053;
    public final static int baise_city_item = 2130903054;
    public final static int baishan_city_item = 2130903055;
    public final static int baiyin_city_item = 2130903056;
    public final static int baoding_city_item = 2130903057;
    public final static int baoji_city_item = 2130903058;
    public final static int baoshan_city_item = 2130903059;
    public final static int baotou_city_item = 2130903060;
    public final static int bayannaoer_city_item = 2130903061;
    public final static int bayinguolen_city_item = 2130903062;
    public final static int bazhong_city_item = 2130903063;
    public final static int beihai_city_item = 2130903064;
    /**
     * Stems that have both a _city_item and a _province_item field get two adjacent values. The
     * city entry comes first, 2130903065 before 2130903066, because "c" sorts before "p" once the
     * shared stem and underscore match.
     */
    public final static int beijin_city_item = 2130903065;
    public final static int beijin_province_item = 2130903066;
    public final static int bengbu_city_item = 2130903067;
    public final static int benxi_city_item = 2130903068;
    public final static int biji_city_item = 2130903069;
    public final static int boertala_city_item = 2130903070;
    public final static int buyang_city_item = 2130903071;
    public final static int cangzhou_city_item = 2130903072;
    public final static int changchun_city_item = 2130903073;
    public final static int changde_city_item = 2130903074;
    public final static int changdu_city_item = 2130903075;
    public final static int changji_city_item = 2130903076;
    public final static int changsha_city_item = 2130903077;
    public final static int changzhi_city_item = 2130903078;
    public final static int changzhou_city_item = 2130903079;
    public final static int chaohu_city_item = 2130903080;
    public final static int chaozhou_city_item = 2130903081;
    public final static int chengde_city_item = 2130903082;
    public final static int chengdu_city_item = 2130903083;
    public final static int chifeng_city_item = 2130903084;
    public final static int chizhou_city_item = 2130903085;
    /**
     * The same city-then-province pairing as the beijin stem, here giving 2130903086 for the city
     * entry and 2130903087 for the province entry. The two values differ by exactly one, as for
     * every adjacent pair in the list.
     */
    public final static int chongqing_city_item = 2130903086;
    public final static int chongqing_province_item = 2130903087;
    public final static int chuangzuo_city_item = 2130903088;
    public final static int chuxiong_city_item = 2130903089;
    public final static int chuzhou_city_item = 2130903090;
    /**
     * dali_city_item comes before dalian_city_item. At the fifth character, "_" (code 95) is less
     * than "a" (code 97), so in character order an underscore sorts ahead of any lowercase letter.
     */
    public final static int dali_city_item = 2130903091;
    public final static int dalian_city_item = 2130903092;
    public final static int dandong_city_item = 2130903093;
    public final static int daqing_city_item = 2130903094;
    public final static int datong_city_item = 2130903095;
    public final static int daxinganling_city_item = 2130903096;
    public final static int dazhou_city_item = 2130903097;
    public final static int dehuang_city_item = 2130903098;
    public final static int deyang_city_item = 2130903099;
    public final static int dezhou_city_item = 2130903100;
    public final static int dingxi_city_item = 2130903101;
    public final static int diqing_city_item = 2130903102;
    public final static int dongguan_city_item = 2130903103;
    public final static int dongying_city_item = 2130903104;
    public final static int eerduosi_city_item = 2130903105;
    public final static int enshi_city_item = 2130903106;
    public final static int erzhou_city_item = 2130903107;
    public final static int fangchenggang_city_item = 2130903108;
    public final static int foshan_city_item = 2130903109;
    /**
     * Offset 70 from the base gives 2130903040 + 70 = 2130903110. Because the values are dense,
     * the count of fields before any entry equals its value minus 2130903040.
     */
    public final static int fujian_province_item = 2130903110;
    public final static int fuxin_city_item = 2130903111;
    public final static int fuyang_city_item = 2130903112;
    public final static int ganmu_city_item = 2130903113;
    public final static int gannan_city_item = 2130903114;
    public final static int gansu_province_item = 2130903115;
    public final static int ganzhou_city_item = 2130903116;
    public final static int geshen_city_item = 2130903117;
    public final static int guangan_city_item = 2130903118;
    public final static int guangdong_province_item = 2130903119;
    public final static int guangxi_province_item = 2130903120;
    /**
     * This name and jiangxi_wuzhou_city_item at 2130903181 share the ending wuzhou_city_item. Each
     * is a separate constant with its own value, so a caller that uses one never receives the
     * other's number.
     */
    public final static int guangxi_wuzhou_city_item = 2130903121;
    public final static int guangyuan_city_item = 2130903122;
    public final static int guangzhou_city_item = 2130903123;
    public final static int guigang_city_item = 2130903124;
    public final static int guilin_city_item = 2130903125;
    public final static int guiyang_city_item = 2130903126;
    public final static int guizhou_province_item = 2130903127;
    public final static int guluo_city_item = 2130903128;
    public final static int guyuan_city_item = 2130903129;
    public final static int haerbing_city_item = 2130903130;
    public final static int haibai_city_item = 2130903131;
    public final static int haidong_city_item = 2130903132;
    public final static int haikou_city_item = 2130903133;
    public final static int hainan_city_item = 2130903134;
    /**
     * Another city/province pair on a shared stem: hainan_city_item holds 2130903134 and this
     * field holds 2130903135. Only the word after the stem separates them.
     */
    public final static int hainan_province_item = 2130903135;
    public final static int haixi_city_item = 2130903136;
    public final static int hami_city_item = 2130903137;
    public final static int handan_city_item = 2130903138;
    public final static int hangzhou_city_item = 2130903139;
    public final static int hanzhong_city_item = 2130903140;
    public final static int haozhou_city_item = 2130903141;
    public final static int hebi_city_item = 2130903142;
    public final static int hechi_city_item = 2130903143;
    public final static int hefei_city_item = 2130903144;
    public final static int hegang_city_item = 2130903145;
    public final static int heibei_province_item = 2130903146;
    public final static int heihe_city_item = 2130903147;
    public final static int heilongjiang_province_item = 2130903148;
    /**
     * The prefix keeps this field distinct from jiangxi_yichun_city_item at 2130903182. The two
     * values are 33 apart, since the prefixes sort into different parts of the list.
     */
    public final static int heilongjiang_yichun_city_item = 2130903149;
    public final static int henan_province_item = 2130903150;
    public final static int hengshui_city_item = 2130903151;
    public final static int hengyang_city_item = 2130903152;
    public final static int hetian_city_item = 2130903153;
    public final static int heyuan_city_item = 2130903154;
    public final static int heze_city_item = 2130903155;
    public final static int hezhou_city_item = 2130903156;
    public final static int honghe_city_item = 2130903157;
    public final static int huaian_city_item = 2130903158;
    public final static int huaibei_city_item = 2130903159;
    public final static int huaihua_city_item = 2130903160;
    public final static int huainan_city_item = 2130903161;
    public final static int huanggang_city_item = 2130903162;
    public final static int huangnan_city_item = 2130903163;
    public final static int huangshan_city_item = 2130903164;
    public final static int huangshi_city_item = 2130903165;
    /**
     * This shares the ending jinzhou_city_item with liaoning_jinzhou_city_item at 2130903215.
     * hubei_jinzhou sorts before hubei_province because "j" precedes "p", giving 2130903166 and
     * 2130903167.
     */
    public final static int hubei_jinzhou_city_item = 2130903166;
    public final static int hubei_province_item = 2130903167;
    public final static int huhehaote_city_item = 2130903168;
    public final static int huizhou_city_item = 2130903169;
    public final static int huludao_city_item = 2130903170;
    public final static int hulunbeier_city_item = 2130903171;
    /**
     * This shares the ending bingzhou_city_item with shandong_bingzhou_city_item at 2130903281.
     * The prefixes place the two fields 109 values apart.
     */
    public final static int hunan_bingzhou_city_item = 2130903172;
    public final static int hunan_province_item = 2130903173;
    /**
     * huzhou_city_item here and zejiang_huzhou_city_item are two distinct fields with distinct
     * values, 2130903174 and 2130903393. They are 219 apart because the prefixed name sorts among
     * the z entries.
     */
    public final static int huzhou_city_item = 2130903174;
    public final static int jiamusi_city_item = 2130903175;
    /**
     * jian_city_item precedes jiangmen_city_item because at the fifth character "_" sorts before
     * "g". The same rule orders xian_city_item ahead of xiangpan_city_item further down.
     */
    public final static int jian_city_item = 2130903176;
    public final static int jiangmen_city_item = 2130903177;
    public final static int jiangsu_province_item = 2130903178;
    /**
     * This shares the ending taizhou_city_item with zejiang_taizhou_city_item at 2130903394. As
     * with the other prefixed names, each keeps its own value, so choosing one over the other
     * selects a different resource.
     */
    public final static int jiangsu_taizhou_city_item = 2130903179;
    public final static int jiangxi_province_item = 2130903180;
    public final static int jiangxi_wuzhou_city_item = 2130903181;
    public final static int jiangxi_yichun_city_item = 2130903182;
    public final static int jiaozuo_city_item = 2130903183;
    public final static int jiaxing_city_item = 2130903184;
    public final static int jiayuguan_city_item = 2130903185;
    public final static int jilin_city_item = 2130903186;
    public final static int jilin_province_item = 2130903187;
    public final static int jinan_city_item = 2130903188;
    public final static int jinchang_city_item = 2130903189;
    public final static int jincheng_city_item = 2130903190;
    public final static int jingdezhen_city_item = 2130903191;
    public final static int jinhua_city_item = 2130903192;
    public final static int jining_city_item = 2130903193;
    public final static int jinmen_city_item = 2130903194;
    public final static int jinzhong_city_item = 2130903195;
    public final static int jiujiang_city_item = 2130903196;
    public final static int jiuquan_city_item = 2130903197;
    public final static int jixi_city_item = 2130903198;
    public final static int jiyang_city_item = 2130903199;
    public final static int kaifang_city_item = 2130903200;
    public final static int kaipingshan_city_item = 2130903201;
    public final static int kelamayi_city_item = 2130903202;
    public final static int kemuleisu_city_item = 2130903203;
    public final static int kunming_city_item = 2130903204;
    public final static int laibing_city_item = 2130903205;
    public final static int laiwu_city_item = 2130903206;
    public final static int langfang_city_item = 2130903207;
    public final static int lanzhou_city_item = 2130903208;
    public final static int lasa_city_item = 2130903209;
    public final static int leihe_city_item = 2130903210;
    public final static int leshan_city_item = 2130903211;
    public final static int liangshan_city_item = 2130903212;
    public final static int lianyungang_city_item = 2130903213;
    public final static int liaocheng_city_item = 2130903214;
    public final static int liaoning_jinzhou_city_item = 2130903215;
    public final static int liaoning_province_item = 2130903216;
    public final static int liaoyang_city_item = 2130903217;
    public final static int liaoyuan_city_item = 2130903218;
    public final static int lijiang_city_item = 2130903219;
    public final static int linfen_city_item = 2130903220;
    public final static int lingcang_city_item = 2130903221;
    public final static int linxi_city_item = 2130903222;
    public final static int linxia_city_item = 2130903223;
    /**
     * linxia_province_item, at offset 184, follows linxia_city_item under the city-before-province
     * ordering. The shorter linxi_city_item comes first of all because "_" sorts before "a".
     */
    public final static int linxia_province_item = 2130903224;
    public final static int linzhi_city_item = 2130903225;
    public final static int lishui_city_item = 2130903226;
    public final static int liuzhou_city_item = 2130903227;
    public final static int longnan_city_item = 2130903228;
    public final static int longyan_city_item = 2130903229;
    public final static int loudi_city_item = 2130903230;
    public final static int luan_city_item = 2130903231;
    public final static int luoyang_city_item = 2130903232;
    public final static int lupanshui_city_item = 2130903233;
    public final static int luzhou_city_item = 2130903234;
    public final static int lvliang_city_item = 2130903235;
    public final static int maanshan_city_item = 2130903236;
    public final static int maoming_city_item = 2130903237;
    public final static int meishan_city_item = 2130903238;
    public final static int meizhou_city_item = 2130903239;
    public final static int mianyang_city_item = 2130903240;
    public final static int mudanjiang_city_item = 2130903241;
    public final static int nanchang_city_item = 2130903242;
    public final static int nanchong_city_item = 2130903243;
    public final static int nanjing_city_item = 2130903244;
    /**
     * This field, 2130903245, is the partner of anhui_suzhou_city_item at 2130903047. "nanjing_c"
     * sorts before "nanjing_s" and "nanjing_" before "nanning", which fixes its slot between those
     * neighbours.
     */
    public final static int nanjing_suzhou_city_item = 2130903245;
    public final static int nanning_city_item = 2130903246;
    public final static int nanp_city_item = 2130903247;
    public final static int nantong_city_item = 2130903248;
    public final static int nanyang_city_item = 2130903249;
    public final static int naqu_city_item = 2130903250;
    public final static int neijiang_city_item = 2130903251;
    public final static int neimenggu_province_item = 2130903252;
    public final static int ningbo_city_item = 2130903253;
    public final static int ningde_city_item = 2130903254;
    public final static int nujiang_city_item = 2130903255;
    public final static int panjin_city_item = 2130903256;
    public final static int panzhihua_city_item = 2130903257;
    public final static int pingliang_city_item = 2130903258;
    public final static int pingxiang_city_item = 2130903259;
    /**
     * province_item carries no stem before the _province_item suffix, so it sorts by its first
     * letter "p" between pingxiang and putian. That puts it at offset 220, value 2130903260,
     * rather than at either end of the list.
     */
    public final static int province_item = 2130903260;
    public final static int putian_city_item = 2130903261;
    public final static int qingdao_city_item = 2130903262;
    public final static int qingdongnan_city_item = 2130903263;
    public final static int qinghai_province_item = 2130903264;
    public final static int qinghuangdao_city_item = 2130903265;
    public final static int qingnan_city_item = 2130903266;
    public final static int qingxinan_city_item = 2130903267;
    public final static int qingyang_city_item = 2130903268;
    public final static int qingyuan_city_item = 2130903269;
    public final static int qinzhou_city_item = 2130903270;
    public final static int qiqihaer_city_item = 2130903271;
    public final static int qitaihe_city_item = 2130903272;
    public final static int quanzhou_city_item = 2130903273;
    public final static int qujing_city_item = 2130903274;
    public final static int quzhou_city_item = 2130903275;
    public final static int rgeze_city_item = 2130903276;
    public final static int rizhao_city_item = 2130903277;
    public final static int sanmenxia_city_item = 2130903278;
    public final static int sanming_city_item = 2130903279;
    public final static int sanya_city_item = 2130903280;
    public final static int shandong_bingzhou_city_item = 2130903281;
    public final static int shandong_province_item = 2130903282;
    public final static int shanghai_city_item = 2130903283;
    public final static int shanghai_province_item = 2130903284;
    public final static int shangluo_city_item = 2130903285;
    public final static int shangqiu_city_item = 2130903286;
    public final static int shangrao_city_item = 2130903287;
    public final static int shannan_city_item = 2130903288;
    public final static int shantou_city_item = 2130903289;
    public final static int shanwei_city_item = 2130903290;
    /**
     * The digit is part of the name, and "1" sorts before "2", so shanxi1_province_item gets
     * 2130903291 and shanxi2_province_item gets 2130903292. Both still precede shaoguan because
     * "n" precedes "o" at the fourth character.
     */
    public final static int shanxi1_province_item = 2130903291;
    public final static int shanxi2_province_item = 2130903292;
    public final static int shaoguan_city_item = 2130903293;
    public final static int shaoxing_city_item = 2130903294;
    public final static int shaoyang_city_item = 2130903295;
    public final static int shenglongjia_city_item = 2130903296;
    public final static int shenyang_city_item = 2130903297;
    public final static int shenzhen_city_item = 2130903298;
    public final static int shihezi_city_item = 2130903299;
    public final static int shijiazhuang_city_item = 2130903300;
    public final static int shiyan_city_item = 2130903301;
    public final static int shizuishan_city_item = 2130903302;
    public final static int shuangyashan_city_item = 2130903303;
    public final static int shuozhou_city_item = 2130903304;
    public final static int sichuan_province_item = 2130903305;
    public final static int simao_city_item = 2130903306;
    public final static int siping_city_item = 2130903307;
    public final static int songyuan_city_item = 2130903308;
    public final static int suihua_city_item = 2130903309;
    public final static int suining_city_item = 2130903310;
    public final static int suizhou_city_item = 2130903311;
    public final static int suqian_city_item = 2130903312;
    public final static int tacheng_city_item = 2130903313;
    public final static int taian_city_item = 2130903314;
    public final static int taiyuan_city_item = 2130903315;
    public final static int tangshan_city_item = 2130903316;
    /**
     * Another stem with both forms: the city entry gets 2130903317 and the province entry
     * 2130903318, following the same c-before-p rule as the other pairs.
     */
    public final static int tianjin_city_item = 2130903317;
    public final static int tianjin_province_item = 2130903318;
    public final static int tianshui_city_item = 2130903319;
    public final static int tieling_city_item = 2130903320;
    public final static int tongchuan_city_item = 2130903321;
    public final static int tonghua_city_item = 2130903322;
    public final static int tongliao_city_item = 2130903323;
    public final static int tongling_city_item = 2130903324;
    public final static int tongren_city_item = 2130903325;
    public final static int tulyfan_city_item = 2130903326;
    public final static int tumushihe_city_item = 2130903327;
    /**
     * unlimited_city_item (2130903328) and unlimited_province_item (2130903329) follow the same
     * city-then-province pattern as the named stems. They sort among the u names, after tumushihe.
     */
    public final static int unlimited_city_item = 2130903328;
    public final static int unlimited_province_item = 2130903329;
    public final static int weifang_city_item = 2130903330;
    public final static int weihai_city_item = 2130903331;
    public final static int weinan_city_item = 2130903332;
    public final static int wenshan_city_item = 2130903333;
    public final static int wenzhou_city_item = 2130903334;
    public final static int wuhai_city_item = 2130903335;
    public final static int wuhan_city_item = 2130903336;
    public final static int wuhu_city_item = 2130903337;
    public final static int wujiaqu_city_item = 2130903338;
    public final static int wulanchabu_city_item = 2130903339;
    public final static int wulumuqi_city_item = 2130903340;
    public final static int wushun_city_item = 2130903341;
    public final static int wuwei_city_item = 2130903342;
    public final static int wuxi_city_item = 2130903343;
    public final static int wuzhong_city_item = 2130903344;
    public final static int xiamen_city_item = 2130903345;
    public final static int xian_city_item = 2130903346;
    public final static int xiangpan_city_item = 2130903347;
    public final static int xiangtan_city_item = 2130903348;
    public final static int xiangxi_city_item = 2130903349;
    public final static int xianning_city_item = 2130903350;
    public final static int xianyang_city_item = 2130903351;
    public final static int xiaogan_city_item = 2130903352;
    public final static int xilinguolemeng_city_item = 2130903353;
    public final static int xinganmeng_city_item = 2130903354;
    public final static int xingtai_city_item = 2130903355;
    public final static int xining_city_item = 2130903356;
    /**
     * At offset 317, value 2130903357. Any int from 2130903040 through 2130903415 matches exactly
     * one field in this class, and any int outside that range matches none.
     */
    public final static int xinjiang_province_item = 2130903357;
    public final static int xinxiang_city_item = 2130903358;
    public final static int xinyang_city_item = 2130903359;
    public final static int xinyu_city_item = 2130903360;
    public final static int xinzhou_city_item = 2130903361;
    public final static int xishuangbanna_city_item = 2130903362;
    public final static int xizang_province_item = 2130903363;
    public final static int xuancheng_city_item = 2130903364;
    public final static int xuchang_city_item = 2130903365;
    public final static int xuzhou_city_item = 2130903366;
    public final static int yaan_city_item = 2130903367;
    public final static int yanan_city_item = 2130903368;
    public final static int yanbian_city_item = 2130903369;
    public final static int yancheng_city_item = 2130903370;
    public final static int yangjiang_city_item = 2130903371;
    public final static int yangquan_city_item = 2130903372;
    public final static int yangzhou_city_item = 2130903373;
    public final static int yantai_city_item = 2130903374;
    public final static int yibing_city_item = 2130903375;
    public final static int yichang_city_item = 2130903376;
    public final static int yili_city_item = 2130903377;
    public final static int yinchuan_city_item = 2130903378;
    public final static int yingkou_city_item = 2130903379;
    public final static int yingtan_city_item = 2130903380;
    public final static int yiyang_city_item = 2130903381;
    public final static int yongzhou_city_item = 2130903382;
    public final static int yuelin_city_item = 2130903383;
    public final static int yuexi_city_item = 2130903384;
    public final static int yueyang_city_item = 2130903385;
    public final static int yulin_city_item = 2130903386;
    public final static int yuncheng_city_item = 2130903387;
    public final static int yunfu_city_item = 2130903388;
    public final static int yunnan_province_item = 2130903389;
    public final static int yushu_city_item = 2130903390;
    public final static int zaobo_city_item = 2130903391;
    public final static int zaozhuang_city_item = 2130903392;
    /**
     * The zejiang_ prefix sorts before zhangjiajie because "e" precedes "h" at the second
     * character. That places both zejiang_ entries at 2130903393 and 2130903394, just after
     * zaozhuang.
     */
    public final static int zejiang_huzhou_city_item = 2130903393;
    public final static int zejiang_taizhou_city_item = 2130903394;
    public final static int zhangjiajie_city_item = 2130903395;
    public final static int zhangjiakou_city_item = 2130903396;
    public final static int zhangjiang_city_item = 2130903397;
    public final static int zhangyue_city_item = 2130903398;
    public final static int zhangzhou_city_item = 2130903399;
    public final static int zhaoqing_city_item = 2130903400;
    public final static int zhaotong_city_item = 2130903401;
    public final static int zhaoyang_city_item = 2130903402;
    /**
     * zhejiang_province_item falls between zhaoyang and zhenjiang because "zhej" compares below
     * "zhen" at the fourth character. That gives it offset 363 and value 2130903403.
     */
    public final static int zhejiang_province_item = 2130903403;
    public final static int zhenjiang_city_item = 2130903404;
    public final static int zhenshou_city_item = 2130903405;
    public final static int zhongshan_city_item = 2130903406;
    public final static int zhongwei_city_item = 2130903407;
    public final static int zhoukou_city_item = 2130903408;
    public final static int zhoushan_city_item = 2130903409;
    public final static int zhuhai_city_item = 2130903410;
    public final static int zhumadian_city_item = 2130903411;
    public final static int zhunyi_city_item = 2130903412;
    public final static int zhuzhou_city_item = 2130903413;
    public final static int zigong_city_item = 2130903414;
    /**
     * Last and largest value, 2130903415, which is 375 above the base, so the class holds 376
     * fields. It stays well inside the int range, 16580232 below Integer.MAX_VALUE (2147483647).
     * Keeping the list dense and sorted means a name inserted in the middle would shift every
     * later value by one, and each caller holding an inlined old number would need rebuilding.
     */
    public final static int ziyang_city_item = 2130903415;
}
