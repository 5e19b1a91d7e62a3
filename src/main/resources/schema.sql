-- 表结构 (Oracle): 每个 PO 一张表, 列与其 getStrFields() 相同

create table GG_BMRY (
    id VARCHAR2(4000),
    zwlb NUMBER(10),
    sxh NUMBER(10),
    bmbh VARCHAR2(4000),
    rybh VARCHAR2(4000),
    primary key (id)
);

create table GG_BMXX (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    bmbm VARCHAR2(4000),
    bmmc VARCHAR2(4000),
    bmfl NUMBER(10),
    sxh NUMBER(10),
    beiz VARCHAR2(4000),
    fid VARCHAR2(4000),
    primary key (id)
);

create table GG_CZLB (
    id VARCHAR2(4000),
    lbmc VARCHAR2(4000),
    jsxz NUMBER(10),
    cjr VARCHAR2(4000),
    sm VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    ztlx VARCHAR2(4000),
    primary key (id)
);

create table GG_CZYB (
    id VARCHAR2(4000),
    dlh VARCHAR2(4000),
    mm VARCHAR2(4000),
    mc VARCHAR2(4000),
    xb NUMBER(10),
    gj VARCHAR2(4000),
    photo VARCHAR2(4000),
    qq VARCHAR2(4000),
    wx VARCHAR2(4000),
    tel VARCHAR2(4000),
    mobile VARCHAR2(4000),
    fax VARCHAR2(4000),
    email VARCHAR2(4000),
    sfzh VARCHAR2(4000),
    zzwz VARCHAR2(4000),
    zcsj NUMBER(19),
    sfdl NUMBER(10),
    caid VARCHAR2(4000),
    cabz NUMBER(10),
    sybz NUMBER(10),
    ldapid VARCHAR2(4000),
    sxh NUMBER(10),
    beiz VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    dqbm VARCHAR2(4000),
    dqjs VARCHAR2(4000),
    scztlx VARCHAR2(4000),
    scdlsj NUMBER(19),
    ver NUMBER(10),
    primary key (id)
);

create table GG_CZYLB (
    id VARCHAR2(4000),
    rybh VARCHAR2(4000),
    lbbh VARCHAR2(4000),
    primary key (id)
);

create table GG_DLJG (
    id VARCHAR2(4000),
    dwbm VARCHAR2(4000),
    pysx VARCHAR2(4000),
    bmgz VARCHAR2(4000),
    lsh VARCHAR2(4000),
    lsjz NUMBER(10),
    zllb NUMBER(10),
    lj VARCHAR2(4000),
    logo VARCHAR2(4000),
    dltp VARCHAR2(4000),
    mbbz NUMBER(10),
    dxsl NUMBER(10),
    yfsl NUMBER(10),
    xmsl NUMBER(10),
    bzjbz NUMBER(10),
    bsf NUMBER,
    fwf NUMBER,
    ftbl NUMBER,
    jfsj NUMBER(19),
    pjz NUMBER,
    je NUMBER,
    yxqq NUMBER(19),
    yxqz NUMBER(19),
    jgbh VARCHAR2(4000),
    primary key (id)
);

create table GG_DMNR (
    id VARCHAR2(4000),
    dmbz VARCHAR2(4000),
    dmmc VARCHAR2(4000),
    dmmcyw VARCHAR2(4000),
    dmlb NUMBER(10),
    sxh NUMBER(10),
    sxwh NUMBER(10),
    beiz VARCHAR2(4000),
    fid VARCHAR2(4000),
    primary key (id)
);

create table GG_DMQX (
    id VARCHAR2(4000),
    lbbh VARCHAR2(4000),
    lbgnbh VARCHAR2(4000),
    dmbz VARCHAR2(4000),
    primary key (id)
);

create table GG_FEI (
    id VARCHAR2(4000),
    yhlsh VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    fkrid VARCHAR2(4000),
    fkrmc VARCHAR2(4000),
    spmc VARCHAR2(4000),
    spms VARCHAR2(4000),
    yhbm VARCHAR2(4000),
    zflb NUMBER(10),
    zt NUMBER(10),
    zfsj NUMBER(19),
    je NUMBER,
    sxf NUMBER,
    ptf NUMBER,
    zje NUMBER,
    jzsj NUMBER(19),
    primary key (id)
);

create table GG_FJGHWD (
    id VARCHAR2(4000),
    path VARCHAR2(4000),
    realname VARCHAR2(4000),
    showname VARCHAR2(4000),
    ywbm VARCHAR2(4000),
    ywzd VARCHAR2(4000),
    scsj NUMBER(19),
    ywxh VARCHAR2(4000),
    scr VARCHAR2(4000),
    zt NUMBER(10),
    lb NUMBER(10),
    beiz VARCHAR2(4000),
    primary key (id)
);

create table GG_FPGL (
    id VARCHAR2(4000),
    dljgbh VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    fyxh VARCHAR2(4000),
    ywxh VARCHAR2(4000),
    fplx NUMBER(10),
    ddlb NUMBER(10),
    ywnr VARCHAR2(4000),
    fpnr VARCHAR2(4000),
    sl NUMBER(10),
    je NUMBER,
    xdrid VARCHAR2(4000),
    xdrmc VARCHAR2(4000),
    xdsj NUMBER(19),
    bmbh VARCHAR2(4000),
    dyrid VARCHAR2(4000),
    dyrmc VARCHAR2(4000),
    dysj NUMBER(19),
    zt NUMBER(10),
    primary key (id)
);

create table GG_GRCYDY (
    id VARCHAR2(4000),
    czyid VARCHAR2(4000),
    lb VARCHAR2(4000),
    nr VARCHAR2(4000),
    sxh NUMBER(10),
    primary key (id)
);

create table GG_GWC (
    id VARCHAR2(4000),
    dljgbh VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    fyxh VARCHAR2(4000),
    ywxh VARCHAR2(4000),
    ddlb NUMBER(10),
    spmc VARCHAR2(4000),
    spms VARCHAR2(4000),
    sl NUMBER(10),
    je NUMBER,
    xdxh VARCHAR2(4000),
    xdrid VARCHAR2(4000),
    xdrmc VARCHAR2(4000),
    xdsj NUMBER(19),
    zt NUMBER(10),
    jzsj NUMBER(19),
    primary key (id)
);

create table GG_GWC_LS (
    id VARCHAR2(4000),
    dljgbh VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    fyxh VARCHAR2(4000),
    ywxh VARCHAR2(4000),
    ddlb NUMBER(10),
    spmc VARCHAR2(4000),
    spms VARCHAR2(4000),
    sl NUMBER(10),
    je NUMBER,
    xdxh VARCHAR2(4000),
    xdrid VARCHAR2(4000),
    xdrmc VARCHAR2(4000),
    xdsj NUMBER(19),
    zt NUMBER(10),
    jzsj NUMBER(19),
    primary key (id)
);

create table GG_HELP (
    id VARCHAR2(4000),
    ymbsf VARCHAR2(4000),
    ymmc VARCHAR2(4000),
    bzzt VARCHAR2(4000),
    bznr VARCHAR2(4000),
    fbsj NUMBER(19),
    fbrid VARCHAR2(4000),
    fbr VARCHAR2(4000),
    primary key (id)
);

create table GG_JGBH (
    jgbh VARCHAR2(4000),
    ztdm VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    jgjc VARCHAR2(4000),
    fzr VARCHAR2(4000),
    gbdq VARCHAR2(4000),
    dwxz VARCHAR2(4000),
    xzqy VARCHAR2(4000),
    hydm VARCHAR2(4000),
    yyzz VARCHAR2(4000),
    cabh VARCHAR2(4000),
    swdjh VARCHAR2(4000),
    zxdj VARCHAR2(4000),
    khyh VARCHAR2(4000),
    jbzh VARCHAR2(4000),
    zczb NUMBER,
    zcbz VARCHAR2(4000),
    zcdw VARCHAR2(4000),
    sbr VARCHAR2(4000),
    sbrid VARCHAR2(4000),
    lxdh VARCHAR2(4000),
    lxdz VARCHAR2(4000),
    yzbm VARCHAR2(4000),
    email VARCHAR2(4000),
    ztlx VARCHAR2(4000),
    yzry VARCHAR2(4000),
    yzryid VARCHAR2(4000),
    yzsj NUMBER(19),
    zcsj NUMBER(19),
    sjly NUMBER(10),
    jsbz NUMBER(10),
    sybz NUMBER(10),
    jgfl VARCHAR2(4000),
    logo VARCHAR2(4000),
    dmlx VARCHAR2(4000),
    primary key (jgbh)
);

create table GG_JGBH_BG (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    ztdm VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    jgjc VARCHAR2(4000),
    fzr VARCHAR2(4000),
    gbdq VARCHAR2(4000),
    dwxz VARCHAR2(4000),
    xzqy VARCHAR2(4000),
    hydm VARCHAR2(4000),
    yyzz VARCHAR2(4000),
    cabh VARCHAR2(4000),
    swdjh VARCHAR2(4000),
    zxdj VARCHAR2(4000),
    khyh VARCHAR2(4000),
    jbzh VARCHAR2(4000),
    zczb NUMBER,
    zcbz VARCHAR2(4000),
    zcdw VARCHAR2(4000),
    sbr VARCHAR2(4000),
    sbrid VARCHAR2(4000),
    lxdh VARCHAR2(4000),
    lxdz VARCHAR2(4000),
    yzbm VARCHAR2(4000),
    email VARCHAR2(4000),
    ztlx VARCHAR2(4000),
    yzry VARCHAR2(4000),
    yzryid VARCHAR2(4000),
    yzsj NUMBER(19),
    zcsj NUMBER(19),
    sjly NUMBER(10),
    jsbz NUMBER(10),
    sybz NUMBER(10),
    jgfl VARCHAR2(4000),
    primary key (id)
);

create table GG_JGRY (
    id VARCHAR2(4000),
    sxh NUMBER(10),
    rybh VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    primary key (id)
);

create table GG_JGSPXX (
    id VARCHAR2(4000),
    ywbh VARCHAR2(4000),
    bgbh VARCHAR2(4000),
    ywlb NUMBER(10),
    sprbh VARCHAR2(4000),
    spr VARCHAR2(4000),
    spyj VARCHAR2(4000),
    spsj NUMBER(19),
    primary key (id)
);

create table GG_JGZZ (
    id VARCHAR2(4000),
    ztdm VARCHAR2(4000),
    lx NUMBER(10),
    lb VARCHAR2(4000),
    zzdj VARCHAR2(4000),
    zsbh VARCHAR2(4000),
    zzmc VARCHAR2(4000),
    sbr VARCHAR2(4000),
    sbrid VARCHAR2(4000),
    sbsj NUMBER(19),
    zszt NUMBER(10),
    yxksr NUMBER(10),
    yxjzr NUMBER(10),
    yyj VARCHAR2(4000),
    yy VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    primary key (id)
);

create table GG_JGZZ_BG (
    id VARCHAR2(4000),
    ywbh VARCHAR2(4000),
    ztdm VARCHAR2(4000),
    lx NUMBER(10),
    lb VARCHAR2(4000),
    zzdj VARCHAR2(4000),
    zsbh VARCHAR2(4000),
    zzmc VARCHAR2(4000),
    sbr VARCHAR2(4000),
    sbrid VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    sbsj NUMBER(19),
    zszt NUMBER(10),
    yxksr NUMBER(10),
    yxjzr NUMBER(10),
    yyj VARCHAR2(4000),
    yy VARCHAR2(4000),
    primary key (id)
);

create table GG_LBGN (
    id VARCHAR2(4000),
    lbbh VARCHAR2(4000),
    gnbh VARCHAR2(4000),
    primary key (id)
);

create table GG_RYZG (
    id VARCHAR2(4000),
    zyrydm VARCHAR2(4000),
    zyzgxl VARCHAR2(4000),
    zyzgdj VARCHAR2(4000),
    zgzsbh VARCHAR2(4000),
    zsbh VARCHAR2(4000),
    sbr VARCHAR2(4000),
    sbrid VARCHAR2(4000),
    sbsj NUMBER(19),
    zszt NUMBER(10),
    yxksr NUMBER(10),
    yxzzr NUMBER(10),
    zgmc VARCHAR2(4000),
    ryid VARCHAR2(4000),
    primary key (id)
);

create table GG_SJQX (
    id VARCHAR2(4000),
    lbbh VARCHAR2(4000),
    lbgnbh VARCHAR2(4000),
    zjqx NUMBER(10),
    xgqx NUMBER(10),
    scqx NUMBER(10),
    cxqx NUMBER(10),
    primary key (id)
);

create table GG_TBR (
    id VARCHAR2(4000),
    sffzjg NUMBER(10),
    sfzgjw NUMBER(10),
    sfwzcg NUMBER(10),
    dbsbm VARCHAR2(4000),
    gysgl VARCHAR2(4000),
    sfyzz NUMBER(10),
    bz VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    primary key (id)
);

create table GG_TBR_BG (
    id VARCHAR2(4000),
    bgjgid VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    sffzjg NUMBER(10),
    sfzgjw NUMBER(10),
    sfwzcg NUMBER(10),
    dbsbm VARCHAR2(4000),
    gysgl VARCHAR2(4000),
    sfyzz NUMBER(10),
    bz VARCHAR2(4000),
    primary key (id)
);

create table GG_WDML (
    id VARCHAR2(4000),
    stbh VARCHAR2(4000),
    wdlj VARCHAR2(4000),
    wdlb VARCHAR2(4000),
    primary key (id)
);

create table GG_WORKLIST (
    id VARCHAR2(4000),
    czyid VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    ztlx VARCHAR2(4000),
    fbrid VARCHAR2(4000),
    fbrdw VARCHAR2(4000),
    ywbh VARCHAR2(4000),
    rwmc VARCHAR2(4000),
    rwts VARCHAR2(4000),
    rwlj VARCHAR2(4000),
    rwlb NUMBER(10),
    cllx NUMBER(10),
    tzsj NUMBER(19),
    clbz NUMBER(10),
    clsj NUMBER(19),
    primary key (id)
);

create table GG_XTGN (
    id VARCHAR2(4000),
    gndz VARCHAR2(4000),
    jdmc VARCHAR2(4000),
    tpdz VARCHAR2(4000),
    gnsm VARCHAR2(4000),
    fid VARCHAR2(4000),
    jdlb NUMBER(10),
    sxh NUMBER(10),
    appids VARCHAR2(4000),
    kzinfo VARCHAR2(4000),
    sjqx NUMBER(10),
    primary key (id)
);

create table GG_XTKZ (
    id VARCHAR2(4000),
    kzdm VARCHAR2(4000),
    szy NUMBER(19),
    fdy NUMBER,
    zfy VARCHAR2(4000),
    lb NUMBER(10),
    sm VARCHAR2(4000),
    primary key (id)
);

create table GG_XTRZ (
    id VARCHAR2(4000),
    czyid VARCHAR2(4000),
    name VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    area VARCHAR2(4000),
    dlip VARCHAR2(4000),
    czsj NUMBER(19),
    gnid VARCHAR2(4000),
    zxbz NUMBER(10),
    gnms VARCHAR2(4000),
    cz VARCHAR2(4000),
    beiz VARCHAR2(4000),
    primary key (id)
);

create table GG_XXCK (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    ckr VARCHAR2(4000),
    ckrmc VARCHAR2(4000),
    ckcs NUMBER(10),
    cksj NUMBER(19),
    mobile VARCHAR2(4000),
    xxid VARCHAR2(4000),
    primary key (id)
);

create table GG_XXFBGL (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    xxmc VARCHAR2(4000),
    xxlx NUMBER(10),
    ztlx VARCHAR2(4000),
    ywxh VARCHAR2(4000),
    xxnr VARCHAR2(4000),
    ckcs NUMBER(10),
    ljdz VARCHAR2(4000),
    fbr VARCHAR2(4000),
    fbrmc VARCHAR2(4000),
    fbsj NUMBER(19),
    primary key (id)
);

create table GG_YHBM (
    id VARCHAR2(4000),
    yhbs VARCHAR2(4000),
    yhbm VARCHAR2(4000),
    yhmc VARCHAR2(4000),
    zflb NUMBER(10),
    primary key (id)
);

create table GG_ZJJBXX (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    zjbh VARCHAR2(4000),
    zjsybh VARCHAR2(4000),
    sszxz NUMBER(10),
    syz VARCHAR2(4000),
    zjlx VARCHAR2(4000),
    zjzt NUMBER(10),
    zzyxq NUMBER(19),
    yyj VARCHAR2(4000),
    sxyy VARCHAR2(4000),
    beiz VARCHAR2(4000),
    zjmc VARCHAR2(4000),
    primary key (id)
);

create table GG_ZJSYXX (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    sqbm VARCHAR2(4000),
    jbr VARCHAR2(4000),
    jbrlxdh VARCHAR2(4000),
    zjbh VARCHAR2(4000),
    syyt VARCHAR2(4000),
    sylx NUMBER(10),
    sszxz NUMBER(10),
    syz VARCHAR2(4000),
    zjlx VARCHAR2(4000),
    jysj NUMBER(19),
    nghsj NUMBER(19),
    dyfs NUMBER(10),
    zt NUMBER(10),
    sqsj NUMBER(19),
    sfxj NUMBER(10),
    primary key (id)
);

create table GG_ZYRY (
    id VARCHAR2(4000),
    zyrydm VARCHAR2(4000),
    xm VARCHAR2(4000),
    xb NUMBER(10),
    csny NUMBER(10),
    xzqy VARCHAR2(4000),
    zgxl VARCHAR2(4000),
    lxdh VARCHAR2(4000),
    txdz VARCHAR2(4000),
    yzbh VARCHAR2(4000),
    dwdm VARCHAR2(4000),
    dwmc VARCHAR2(4000),
    sfzz VARCHAR2(4000),
    zw VARCHAR2(4000),
    jszc VARCHAR2(4000),
    cyjl VARCHAR2(4000),
    cynx NUMBER(10),
    cz VARCHAR2(4000),
    dzyx VARCHAR2(4000),
    zjlx VARCHAR2(4000),
    sj VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    primary key (id)
);

create table JC_PSZJ (
    id VARCHAR2(4000),
    zjbh VARCHAR2(4000),
    zjxm VARCHAR2(4000),
    xb VARCHAR2(4000),
    csrq NUMBER(10),
    sfzjfl VARCHAR2(4000),
    sfzjhm VARCHAR2(4000),
    byyx VARCHAR2(4000),
    zgxl VARCHAR2(4000),
    xlzsbh VARCHAR2(4000),
    cszy VARCHAR2(4000),
    cynx NUMBER(10),
    zp VARCHAR2(4000),
    sfnbzj NUMBER(10),
    dwmc VARCHAR2(4000),
    dwbh VARCHAR2(4000),
    dwlb NUMBER(10),
    zzjgbh VARCHAR2(4000),
    zw VARCHAR2(4000),
    jszc VARCHAR2(4000),
    zyzgxl VARCHAR2(4000),
    zyzgdj VARCHAR2(4000),
    lxdh VARCHAR2(4000),
    sjh VARCHAR2(4000),
    sjqy VARCHAR2(4000),
    czdh VARCHAR2(4000),
    email VARCHAR2(4000),
    txdz VARCHAR2(4000),
    yzbm VARCHAR2(4000),
    zjlb VARCHAR2(4000),
    gzjl VARCHAR2(4000),
    zcrq NUMBER(10),
    czyid VARCHAR2(4000),
    xzqy VARCHAR2(4000),
    zjjb NUMBER(10),
    jkqk NUMBER(10),
    gzzt NUMBER(10),
    tjfs VARCHAR2(4000),
    tjr VARCHAR2(4000),
    sybz NUMBER(10),
    sjly NUMBER(10),
    zjpj VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    sfshtg NUMBER(10),
    sfddsj NUMBER(10),
    zjssdw VARCHAR2(4000),
    zjssbm VARCHAR2(4000),
    yyslb VARCHAR2(4000),
    primary key (id)
);

create table JC_PSZJ_BG (
    id VARCHAR2(4000),
    zjbh VARCHAR2(4000),
    zjxm VARCHAR2(4000),
    xb VARCHAR2(4000),
    csrq NUMBER(10),
    sfzjfl VARCHAR2(4000),
    sfzjhm VARCHAR2(4000),
    byyx VARCHAR2(4000),
    zgxl VARCHAR2(4000),
    xlzsbh VARCHAR2(4000),
    cszy VARCHAR2(4000),
    cynx NUMBER(10),
    zp VARCHAR2(4000),
    sfnbzj NUMBER(10),
    dwmc VARCHAR2(4000),
    dwbh VARCHAR2(4000),
    dwlb NUMBER(10),
    zzjgbh VARCHAR2(4000),
    zw VARCHAR2(4000),
    jszc VARCHAR2(4000),
    zyzgxl VARCHAR2(4000),
    zyzgdj VARCHAR2(4000),
    lxdh VARCHAR2(4000),
    sjh VARCHAR2(4000),
    sjqy VARCHAR2(4000),
    czdh VARCHAR2(4000),
    email VARCHAR2(4000),
    txdz VARCHAR2(4000),
    yzbm VARCHAR2(4000),
    zjlb VARCHAR2(4000),
    gzjl VARCHAR2(4000),
    zcrq NUMBER(10),
    czyid VARCHAR2(4000),
    xzqy VARCHAR2(4000),
    zjjb NUMBER(10),
    jkqk NUMBER(10),
    gzzt VARCHAR2(4000),
    tjfs VARCHAR2(4000),
    tjr VARCHAR2(4000),
    sybz NUMBER(10),
    sjly NUMBER(10),
    zjpj VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    ywbh VARCHAR2(4000),
    ywh VARCHAR2(4000),
    bgbz NUMBER(10),
    bgzt NUMBER(10),
    sfddsj NUMBER(10),
    zjssdw VARCHAR2(4000),
    zjssbm VARCHAR2(4000),
    yyslb VARCHAR2(4000),
    primary key (id)
);

create table JC_ZJZL (
    id VARCHAR2(4000),
    zzlb VARCHAR2(4000),
    zzmc VARCHAR2(4000),
    zgzsbh VARCHAR2(4000),
    zgdj VARCHAR2(4000),
    zzwj VARCHAR2(4000),
    yxrq NUMBER(10),
    sxh NUMBER(10),
    zjxh VARCHAR2(4000),
    sfcqyx NUMBER(10),
    primary key (id)
);

create table WF_ACTION (
    id VARCHAR2(4000),
    phlcxh VARCHAR2(4000),
    processstartaction VARCHAR2(4000),
    initactors VARCHAR2(4000),
    nodeenteraction VARCHAR2(4000),
    nodeleaveaction VARCHAR2(4000),
    processendaction VARCHAR2(4000),
    beforetasksubmit VARCHAR2(4000),
    aftertasksubmit VARCHAR2(4000),
    superprocessstartaction VARCHAR2(4000),
    superprocessendaction VARCHAR2(4000),
    beforesubprocessstart VARCHAR2(4000),
    subprocessend VARCHAR2(4000),
    primary key (id)
);

create table WF_BLDY (
    id VARCHAR2(4000),
    blbz VARCHAR2(4000),
    blmc VARCHAR2(4000),
    bllx NUMBER(10),
    dmbh VARCHAR2(4000),
    blz VARCHAR2(4000),
    sjbm VARCHAR2(4000),
    zdmc VARCHAR2(4000),
    idmc VARCHAR2(4000),
    beiz VARCHAR2(4000),
    lclb VARCHAR2(4000),
    primary key (id)
);

create table WF_HJDY (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    hjbs VARCHAR2(4000),
    hjmc VARCHAR2(4000),
    hjlx NUMBER(10),
    dybh VARCHAR2(4000),
    ywjs VARCHAR2(4000),
    spbq VARCHAR2(4000),
    hjxgqx NUMBER(10),
    xgqx NUMBER(10),
    gzts VARCHAR2(4000),
    tjanmc VARCHAR2(4000),
    tjanms VARCHAR2(4000),
    thanmc VARCHAR2(4000),
    thanms VARCHAR2(4000),
    gzr NUMBER(10),
    sxh NUMBER(10),
    lcbh VARCHAR2(4000),
    primary key (id)
);

create table WF_HJSL (
    id VARCHAR2(4000),
    hjbh VARCHAR2(4000),
    hjbs VARCHAR2(4000),
    hjmc VARCHAR2(4000),
    hjlx NUMBER(10),
    dybh VARCHAR2(4000),
    xgqx NUMBER(10),
    rwthbh VARCHAR2(4000),
    gzts VARCHAR2(4000),
    zt NUMBER(10),
    tjanmc VARCHAR2(4000),
    tjanms VARCHAR2(4000),
    thanmc VARCHAR2(4000),
    thanms VARCHAR2(4000),
    jhqdsj NUMBER(19),
    jhjssj NUMBER(19),
    sjqdsj NUMBER(19),
    sjjssj NUMBER(19),
    gzr NUMBER(10),
    sxh NUMBER(10),
    yjbt NUMBER(10),
    lcslbh VARCHAR2(4000),
    primary key (id)
);

create table WF_JSRY (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    bmbh VARCHAR2(4000),
    cyr VARCHAR2(4000),
    cyrmc VARCHAR2(4000),
    sxh NUMBER(10),
    jsxh VARCHAR2(4000),
    primary key (id)
);

create table WF_LCDY (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    lclb VARCHAR2(4000),
    lcbs VARCHAR2(4000),
    lcmc VARCHAR2(4000),
    lcsm VARCHAR2(4000),
    ywjs VARCHAR2(4000),
    mrbq VARCHAR2(4000),
    gzr NUMBER(10),
    fbzt NUMBER(10),
    bbh VARCHAR2(4000),
    lct VARCHAR2(4000),
    sxh NUMBER(10),
    primary key (id)
);

create table WF_LCDY_JGBH (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    lclb VARCHAR2(4000),
    ktbz NUMBER(10),
    cjr VARCHAR2(4000),
    cjsj NUMBER(19),
    lcsm VARCHAR2(4000),
    primary key (id)
);

create table WF_LCHJ_SJBQ (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    lcbh VARCHAR2(4000),
    sjbqbh VARCHAR2(4000),
    leib NUMBER(10),
    sxh NUMBER(10),
    bqmc VARCHAR2(4000),
    hjbh VARCHAR2(4000),
    primary key (id)
);

create table WF_LCLB (
    id VARCHAR2(4000),
    lbmc VARCHAR2(4000),
    lbbs VARCHAR2(4000),
    ywjs VARCHAR2(4000),
    sxh NUMBER(10),
    zt NUMBER(10),
    primary key (id)
);

create table WF_LCRZ (
    id VARCHAR2(4000),
    lcslbh VARCHAR2(4000),
    ywbh VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    bmbh VARCHAR2(4000),
    bmmc VARCHAR2(4000),
    zxrbh VARCHAR2(4000),
    zxr VARCHAR2(4000),
    rwcjsj NUMBER(19),
    rwqssj NUMBER(19),
    jhclsj NUMBER(19),
    sjclsj NUMBER(19),
    cljg NUMBER(10),
    clyj VARCHAR2(4000),
    rwly NUMBER(10),
    rwthbh VARCHAR2(4000),
    rwfpbh VARCHAR2(4000),
    hjbh VARCHAR2(4000),
    hjmc VARCHAR2(4000),
    cyxs NUMBER(10),
    beiz VARCHAR2(4000),
    primary key (id)
);

create table WF_LCSL (
    id VARCHAR2(4000),
    lclb VARCHAR2(4000),
    lcbh VARCHAR2(4000),
    lcjgbh VARCHAR2(4000),
    lcmc VARCHAR2(4000),
    lcslmc VARCHAR2(4000),
    ywbh VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    lcfqr VARCHAR2(4000),
    lcfqsj NUMBER(19),
    lcjssj NUMBER(19),
    lczt NUMBER(10),
    zlcbz NUMBER(10),
    zlchjbh VARCHAR2(4000),
    gzr NUMBER(10),
    bbh VARCHAR2(4000),
    lcsm VARCHAR2(4000),
    primary key (id)
);

create table WF_LCTJ (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    lcbh VARCHAR2(4000),
    zybh VARCHAR2(4000),
    andor NUMBER(10),
    blbh VARCHAR2(4000),
    ljf NUMBER(10),
    blz VARCHAR2(4000),
    blzsm VARCHAR2(4000),
    sxh NUMBER(10),
    primary key (id)
);

create table WF_LCXGRZ (
    id VARCHAR2(4000),
    xgrmc VARCHAR2(4000),
    xgrbh VARCHAR2(4000),
    xgsj NUMBER(19),
    lb NUMBER(10),
    xgnr VARCHAR2(4000),
    rwslbh VARCHAR2(4000),
    lchjbh VARCHAR2(4000),
    lcslbh VARCHAR2(4000),
    primary key (id)
);

create table WF_RWFP (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    lcbh VARCHAR2(4000),
    rwmc VARCHAR2(4000),
    leib NUMBER(10),
    zxzbs VARCHAR2(4000),
    zxzmc VARCHAR2(4000),
    zxzbs2 VARCHAR2(4000),
    zxzmc2 VARCHAR2(4000),
    rwfpxs NUMBER(10),
    tj NUMBER(10),
    bxbz NUMBER(10),
    gzr NUMBER(10),
    sxh NUMBER(10),
    hjbh VARCHAR2(4000),
    primary key (id)
);

create table WF_RWSL (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    bmbh VARCHAR2(4000),
    bmmc VARCHAR2(4000),
    zxrbh VARCHAR2(4000),
    zxr VARCHAR2(4000),
    rwcjsj NUMBER(19),
    rwqssj NUMBER(19),
    jhclsj NUMBER(19),
    sjclsj NUMBER(19),
    cljg NUMBER(10),
    clyj VARCHAR2(4000),
    rwly NUMBER(10),
    rwthbh VARCHAR2(4000),
    rwfpbh VARCHAR2(4000),
    lcslbh VARCHAR2(4000),
    cllx NUMBER(10),
    rwlb NUMBER(10),
    cyxs NUMBER(10),
    beiz VARCHAR2(4000),
    yjbt NUMBER(10),
    hjslbh VARCHAR2(4000),
    primary key (id)
);

create table WF_RWTH (
    id VARCHAR2(4000),
    thsj NUMBER(19),
    thrbh VARCHAR2(4000),
    thrxm VARCHAR2(4000),
    type NUMBER(10),
    hjslbh VARCHAR2(4000),
    tohjslbh VARCHAR2(4000),
    rwslbh VARCHAR2(4000),
    torwslbh VARCHAR2(4000),
    rwfpbh VARCHAR2(4000),
    torwfpbh VARCHAR2(4000),
    preback VARCHAR2(4000),
    lcslbh VARCHAR2(4000),
    primary key (id)
);

create table WF_SJBQ (
    id VARCHAR2(4000),
    lclb VARCHAR2(4000),
    bqmc VARCHAR2(4000),
    ljdz VARCHAR2(4000),
    bqsx NUMBER(10),
    bqbs VARCHAR2(4000),
    xgr VARCHAR2(4000),
    xgsj NUMBER(19),
    sxh NUMBER(10),
    beiz VARCHAR2(4000),
    primary key (id)
);

create table WF_YWJS (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jsbs VARCHAR2(4000),
    jsmc VARCHAR2(4000),
    sxh NUMBER(10),
    beiz VARCHAR2(4000),
    lclb VARCHAR2(4000),
    primary key (id)
);

create table WF_ZYDY (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    qshjbh VARCHAR2(4000),
    lxhjbh VARCHAR2(4000),
    zybs VARCHAR2(4000),
    zyms VARCHAR2(4000),
    zytjbz NUMBER(10),
    sxh NUMBER(10),
    lcbh VARCHAR2(4000),
    primary key (id)
);

create table XM_BGCQ (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    bgcqbt VARCHAR2(4000),
    sfxgsj NUMBER(10),
    dxtx NUMBER(10),
    cztz NUMBER(10),
    ly NUMBER(10),
    zt NUMBER(10),
    ggxh VARCHAR2(4000),
    xkbsj NUMBER(19),
    ykbsj NUMBER(19),
    xkbdd VARCHAR2(4000),
    ykbdd VARCHAR2(4000),
    cqwjsm VARCHAR2(4000),
    qcr VARCHAR2(4000),
    qcrmc VARCHAR2(4000),
    qcsj NUMBER(19),
    sjlb NUMBER(10),
    yhqqssj NUMBER(19),
    xhqqssj NUMBER(19),
    yhqjzsj NUMBER(19),
    xhqjzsj NUMBER(19),
    ver NUMBER(10),
    ljdz VARCHAR2(4000),
    primary key (id)
);

create table XM_BGCQ_WJ (
    id VARCHAR2(4000),
    bgcqbh VARCHAR2(4000),
    cgwjbh VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    primary key (id)
);

create table XM_BMGYS (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    lx NUMBER(10),
    gwcxh VARCHAR2(4000),
    bywbh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    cgfs NUMBER(10),
    xmmc VARCHAR2(4000),
    kbsj NUMBER(19),
    gysjgbh VARCHAR2(4000),
    gysmc VARCHAR2(4000),
    lxrid VARCHAR2(4000),
    lxr VARCHAR2(4000),
    lxdh VARCHAR2(4000),
    dljgbh VARCHAR2(4000),
    cgjgmc VARCHAR2(4000),
    bmsj NUMBER(19),
    bmbh VARCHAR2(4000),
    shbz NUMBER(10),
    gbbz NUMBER(10),
    zzbs NUMBER(10),
    tbbz NUMBER(10),
    bzjbz NUMBER(10),
    bzj NUMBER,
    ver NUMBER(10),
    zt VARCHAR2(4000),
    sm VARCHAR2(4000),
    bxh VARCHAR2(4000),
    primary key (id)
);

create table XM_BMXXCYB (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    gbrlxr VARCHAR2(4000),
    gbrsj VARCHAR2(4000),
    lxr VARCHAR2(4000),
    lxrsj VARCHAR2(4000),
    gddh VARCHAR2(4000),
    cz VARCHAR2(4000),
    email VARCHAR2(4000),
    postcode VARCHAR2(4000),
    address VARCHAR2(4000),
    primary key (id)
);

create table XM_CDXX (
    id VARCHAR2(4000),
    hysmc VARCHAR2(4000),
    hysfjh VARCHAR2(4000),
    jktsl NUMBER(10),
    sfytyy NUMBER(10),
    sfyyxsb NUMBER(10),
    rnrs NUMBER(10),
    zjfy NUMBER(10),
    lxr VARCHAR2(4000),
    lxfs VARCHAR2(4000),
    bz VARCHAR2(4000),
    primary key (id)
);

create table XM_CGWJ (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    lx NUMBER(10),
    wjmc VARCHAR2(4000),
    zbwj VARCHAR2(4000),
    ylwj VARCHAR2(4000),
    zt NUMBER(10),
    ggxh VARCHAR2(4000),
    kbsj NUMBER(19),
    qssj NUMBER(19),
    jssj NUMBER(19),
    hqfs VARCHAR2(4000),
    gbfs VARCHAR2(4000),
    qcr VARCHAR2(4000),
    qcrmc VARCHAR2(4000),
    qcsj NUMBER(19),
    yzr VARCHAR2(4000),
    yzrmc VARCHAR2(4000),
    ver NUMBER(10),
    fbsj NUMBER(19),
    ljdz VARCHAR2(4000),
    primary key (id)
);

create table XM_CQFW (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    xxid VARCHAR2(4000),
    primary key (id)
);

create table XM_CQNR (
    id VARCHAR2(4000),
    zynr VARCHAR2(4000),
    zylb NUMBER(10),
    cqnr VARCHAR2(4000),
    wjxzxh VARCHAR2(4000),
    ggxh VARCHAR2(4000),
    primary key (id)
);

create table XM_FJ (
    id VARCHAR2(4000),
    lb NUMBER(10),
    fjmc VARCHAR2(4000),
    ljdz VARCHAR2(4000),
    czyid VARCHAR2(4000),
    scsj NUMBER(19),
    zbxh VARCHAR2(4000),
    primary key (id)
);

create table XM_GG (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    zbbh VARCHAR2(4000),
    xmmc VARCHAR2(4000),
    ywbh VARCHAR2(4000),
    ggmc VARCHAR2(4000),
    lmfl NUMBER(10),
    ggxz NUMBER(10),
    gglx NUMBER(10),
    ggmbxh VARCHAR2(4000),
    ggnr VARCHAR2(4000),
    wlbh VARCHAR2(4000),
    zt NUMBER(10),
    kbsj NUMBER(19),
    qssj NUMBER(19),
    jssj NUMBER(19),
    hqfs VARCHAR2(4000),
    ggrq NUMBER(19),
    ggjssj NUMBER(19),
    fbr VARCHAR2(4000),
    fbrmc VARCHAR2(4000),
    qcsj NUMBER(19),
    tjsj NUMBER(19),
    yzr VARCHAR2(4000),
    yzrmc VARCHAR2(4000),
    xgbbh VARCHAR2(4000),
    fbmt VARCHAR2(4000),
    fbsj NUMBER(19),
    ljdz VARCHAR2(4000),
    primary key (id)
);

create table XM_GGFB (
    id VARCHAR2(4000),
    sxh NUMBER(10),
    gglx NUMBER(10),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bbh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    zt NUMBER(10),
    kbsj NUMBER(19),
    bz VARCHAR2(4000),
    ggxh VARCHAR2(4000),
    primary key (id)
);

create table XM_GGWZ (
    id VARCHAR2(4000),
    wzxh VARCHAR2(4000),
    wzmc VARCHAR2(4000),
    wzym VARCHAR2(4000),
    sffb NUMBER(10),
    fbr VARCHAR2(4000),
    sjfbsj NUMBER(19),
    jxwj VARCHAR2(4000),
    ljdz VARCHAR2(4000),
    bz VARCHAR2(4000),
    ggxh VARCHAR2(4000),
    primary key (id)
);

create table XM_GYSPM (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    jgbm NUMBER(10),
    pmbh VARCHAR2(4000),
    pmmc VARCHAR2(4000),
    cysj NUMBER(19),
    primary key (id)
);

create table XM_HJBQ (
    id VARCHAR2(4000),
    bqxh VARCHAR2(4000),
    sxh NUMBER(10),
    ljdz VARCHAR2(4000),
    bqmc VARCHAR2(4000),
    bz NUMBER(10),
    hjxh VARCHAR2(4000),
    primary key (id)
);

create table XM_JGPM (
    id VARCHAR2(4000),
    jgbm NUMBER(10),
    jgbh VARCHAR2(4000),
    pmbh VARCHAR2(4000),
    pmmc VARCHAR2(4000),
    lb NUMBER(10),
    sxh NUMBER(10),
    pmxh VARCHAR2(4000),
    beiz VARCHAR2(4000),
    bz NUMBER(10),
    fid VARCHAR2(4000),
    primary key (id)
);

create table XM_JGTZS (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    lx NUMBER(10),
    bywbh VARCHAR2(4000),
    bbh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    tzslx VARCHAR2(4000),
    tzsbh VARCHAR2(4000),
    gysjgbh VARCHAR2(4000),
    gysmc VARCHAR2(4000),
    gysdm VARCHAR2(4000),
    tbjg NUMBER,
    bz VARCHAR2(4000),
    hbdw NUMBER(10),
    zt VARCHAR2(4000),
    tzsnr VARCHAR2(4000),
    ljdz VARCHAR2(4000),
    fcsj NUMBER(19),
    primary key (id)
);

create table XM_LC (
    id VARCHAR2(4000),
    xmxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    lx NUMBER(10),
    sxh NUMBER(10),
    hjxh VARCHAR2(4000),
    hj NUMBER(10),
    hjmc VARCHAR2(4000),
    zfsj NUMBER(19),
    primary key (id)
);

create table XM_LCDY (
    id VARCHAR2(4000),
    cgfs NUMBER(10),
    ljdbz NUMBER(10),
    zgscfs NUMBER(10),
    lcmc VARCHAR2(4000),
    cjrid VARCHAR2(4000),
    cjr VARCHAR2(4000),
    cjsj NUMBER(19),
    primary key (id)
);

create table XM_LCDY_JGBH (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    cjrid VARCHAR2(4000),
    cjr VARCHAR2(4000),
    cjsj NUMBER(19),
    lcxh VARCHAR2(4000),
    primary key (id)
);

create table XM_LCHJ (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    sxh NUMBER(10),
    fzbz NUMBER(10),
    lx NUMBER(10),
    dqhj NUMBER(10),
    hjmc VARCHAR2(4000),
    xyhj VARCHAR2(4000),
    hjsm VARCHAR2(4000),
    sfwc NUMBER(10),
    lcxh VARCHAR2(4000),
    primary key (id)
);

create table XM_LOG (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    yjid VARCHAR2(4000),
    zt NUMBER(10),
    dz NUMBER(10),
    cznr VARCHAR2(4000),
    czrid VARCHAR2(4000),
    czr VARCHAR2(4000),
    czsj NUMBER(19),
    bmmc VARCHAR2(4000),
    primary key (id)
);

create table XM_PBFJ (
    id VARCHAR2(4000),
    bxh VARCHAR2(4000),
    fjmc VARCHAR2(4000),
    fjlb NUMBER(10),
    gjgl VARCHAR2(4000),
    primary key (id)
);

create table XM_PBJG (
    id VARCHAR2(4000),
    zbxmxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    gysjgbh VARCHAR2(4000),
    gysmc VARCHAR2(4000),
    bmgysxh VARCHAR2(4000),
    tbj NUMBER(19),
    pbj NUMBER(19),
    bjf NUMBER(19),
    primary key (id)
);

create table XM_PM (
    id VARCHAR2(4000),
    pmmc VARCHAR2(4000),
    jgbm NUMBER(10),
    pmbh VARCHAR2(4000),
    lb NUMBER(10),
    sxh NUMBER(10),
    beiz VARCHAR2(4000),
    bz NUMBER(10),
    fid VARCHAR2(4000),
    primary key (id)
);

create table XM_SCDW (
    id VARCHAR2(4000),
    lb NUMBER(10),
    jgbh VARCHAR2(4000),
    ztdm VARCHAR2(4000),
    jgmc VARCHAR2(4000),
    sbr VARCHAR2(4000),
    lxdh VARCHAR2(4000),
    czyid VARCHAR2(4000),
    scsj NUMBER(19),
    primary key (id)
);

create table XM_SFBZ (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    xmmc VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    fylb NUMBER(10),
    sfdx NUMBER(10),
    jsfs NUMBER(10),
    je NUMBER,
    bz VARCHAR2(4000),
    sfsq NUMBER(10),
    sfth NUMBER(10),
    beiz VARCHAR2(4000),
    primary key (id)
);

create table XM_TBLOG (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    zt VARCHAR2(4000),
    gysjgbh VARCHAR2(4000),
    gysmc VARCHAR2(4000),
    cznr VARCHAR2(4000),
    czrid VARCHAR2(4000),
    czr VARCHAR2(4000),
    czsj NUMBER(19),
    primary key (id)
);

create table XM_TBYQXX (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bmgysbh VARCHAR2(4000),
    yqsmnr VARCHAR2(4000),
    yqhnr VARCHAR2(4000),
    fcsj NUMBER(19),
    sfjs NUMBER(10),
    jzsj NUMBER(19),
    primary key (id)
);

create table XM_TD (
    id VARCHAR2(4000),
    cymc VARCHAR2(4000),
    cyid VARCHAR2(4000),
    mobile VARCHAR2(4000),
    qxlb VARCHAR2(4000),
    jrsj NUMBER(19),
    zbxh VARCHAR2(4000),
    primary key (id)
);

create table XM_TKJL (
    id VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    xmmc VARCHAR2(4000),
    tkdwbh VARCHAR2(4000),
    tkdwmc VARCHAR2(4000),
    tksj NUMBER(19),
    dbxm VARCHAR2(4000),
    jlrbh VARCHAR2(4000),
    jlsj NUMBER(19),
    glfj VARCHAR2(4000),
    primary key (id)
);

create table XM_TKTZ (
    id VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    xmmc VARCHAR2(4000),
    tktzmc VARCHAR2(4000),
    tznr VARCHAR2(4000),
    tkfs NUMBER(10),
    jzsj NUMBER(19),
    tzfcsj NUMBER(19),
    tzfj VARCHAR2(4000),
    tzrbh VARCHAR2(4000),
    sybz NUMBER(10),
    jlsj NUMBER(19),
    primary key (id)
);

create table XM_TKTZJG (
    id VARCHAR2(4000),
    bxh VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    gysjgbh VARCHAR2(4000),
    gysjgmc VARCHAR2(4000),
    sfcj NUMBER(10),
    tkqrsj NUMBER(19),
    lxr VARCHAR2(4000),
    lxrdh VARCHAR2(4000),
    lxrsj VARCHAR2(4000),
    lxryx VARCHAR2(4000),
    qksm VARCHAR2(4000),
    tzjgxy NUMBER(10),
    tktzbh VARCHAR2(4000),
    primary key (id)
);

create table XM_WBWZ (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    sxh NUMBER(10),
    wzmc VARCHAR2(4000),
    wzlb NUMBER(10),
    wzym VARCHAR2(4000),
    sflw NUMBER(10),
    sfmr NUMBER(10),
    beiz VARCHAR2(4000),
    primary key (id)
);

create table XM_WJBB (
    id VARCHAR2(4000),
    wjmc VARCHAR2(4000),
    zbwj VARCHAR2(4000),
    ylwj VARCHAR2(4000),
    zt NUMBER(10),
    ver NUMBER(10),
    qcr VARCHAR2(4000),
    qcrmc VARCHAR2(4000),
    qcsj NUMBER(19),
    wjxh VARCHAR2(4000),
    primary key (id)
);

create table XM_WJFB (
    id VARCHAR2(4000),
    sxh NUMBER(10),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bbh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    lx NUMBER(10),
    zt NUMBER(10),
    wjxh VARCHAR2(4000),
    primary key (id)
);

create table XM_WJFSFS (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    zffsbs VARCHAR2(4000),
    zffsmc VARCHAR2(4000),
    bxh VARCHAR2(4000),
    primary key (id)
);

create table XM_WJXZJL (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    ywbh VARCHAR2(4000),
    xmmc VARCHAR2(4000),
    lx NUMBER(10),
    bxh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    wjmc VARCHAR2(4000),
    lb NUMBER(10),
    gysjgbh VARCHAR2(4000),
    gysmc VARCHAR2(4000),
    xzr VARCHAR2(4000),
    xzrmc VARCHAR2(4000),
    xzsj NUMBER(19),
    ver NUMBER(10),
    primary key (id)
);

create table XM_WTSQ (
    id VARCHAR2(4000),
    sqsy VARCHAR2(4000),
    sqlb NUMBER(10),
    sqrbh VARCHAR2(4000),
    sqrmc VARCHAR2(4000),
    sqbmbh VARCHAR2(4000),
    sqbmmc VARCHAR2(4000),
    sqyxq NUMBER(19),
    xmmc VARCHAR2(4000),
    zbbh VARCHAR2(4000),
    gzxmmc VARCHAR2(4000),
    gzzbbh VARCHAR2(4000),
    sqsbh VARCHAR2(4000),
    sqsj NUMBER(19),
    shzt NUMBER(10),
    bsqrmc VARCHAR2(4000),
    sxh NUMBER(19),
    sfyymb NUMBER(10),
    fj VARCHAR2(4000),
    bz VARCHAR2(4000),
    primary key (id)
);

create table XM_WTXX (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    wtxyh VARCHAR2(4000),
    zbrjgbh VARCHAR2(4000),
    zbrmc VARCHAR2(4000),
    wjlj VARCHAR2(4000),
    dljgbh VARCHAR2(4000),
    lxrid VARCHAR2(4000),
    lxr VARCHAR2(4000),
    lxfs VARCHAR2(4000),
    jsfs NUMBER(10),
    sfdx NUMBER(10),
    je NUMBER,
    jjwj VARCHAR2(4000),
    zk NUMBER,
    czyid VARCHAR2(4000),
    lrsj NUMBER(19),
    bz VARCHAR2(4000),
    xmxh VARCHAR2(4000),
    primary key (id)
);

create table XM_WTZX (
    id VARCHAR2(4000),
    zyrbh VARCHAR2(4000),
    zyrmc VARCHAR2(4000),
    zynr VARCHAR2(4000),
    zylb NUMBER(10),
    zyrq NUMBER(19),
    cqnr VARCHAR2(4000),
    cqrq NUMBER(19),
    zyzt NUMBER(10),
    zyq NUMBER(10),
    wjxzxh VARCHAR2(4000),
    lb NUMBER(10),
    fj VARCHAR2(4000),
    clfs NUMBER(10),
    cqwjxh VARCHAR2(4000),
    cgwjxh VARCHAR2(4000),
    hflx NUMBER(10),
    primary key (id)
);

create table XM_WTZXDF (
    id VARCHAR2(4000),
    cqnr VARCHAR2(4000),
    cqrq NUMBER(19),
    wtzxxh VARCHAR2(4000),
    dfrxh VARCHAR2(4000),
    dfrmc VARCHAR2(4000),
    hflx NUMBER(10),
    primary key (id)
);

create table XM_XM (
    id VARCHAR2(4000),
    ptbh VARCHAR2(4000),
    xmbh VARCHAR2(4000),
    xmmc VARCHAR2(4000),
    xmxz VARCHAR2(4000),
    zbzzxs NUMBER(10),
    zbdljgbh VARCHAR2(4000),
    zbrjgbh VARCHAR2(4000),
    zbrmc VARCHAR2(4000),
    ssdq VARCHAR2(4000),
    sshy VARCHAR2(4000),
    hyml VARCHAR2(4000),
    zjly VARCHAR2(4000),
    xmdz VARCHAR2(4000),
    xmfr VARCHAR2(4000),
    xmgm VARCHAR2(4000),
    lxrid VARCHAR2(4000),
    lxr VARCHAR2(4000),
    lxfs VARCHAR2(4000),
    lxrbm VARCHAR2(4000),
    zbsl NUMBER(10),
    zbsj NUMBER(19),
    jdrid VARCHAR2(4000),
    jdr VARCHAR2(4000),
    jdsj NUMBER(19),
    xmbz NUMBER(10),
    xmzt NUMBER(10),
    xmgzr VARCHAR2(4000),
    gzrbm VARCHAR2(4000),
    gzyxq NUMBER(10),
    zhcyj VARCHAR2(4000),
    beiz VARCHAR2(4000),
    fxmxh VARCHAR2(4000),
    primary key (id)
);

create table XM_XMFB (
    id VARCHAR2(4000),
    sxh NUMBER(10),
    lx NUMBER(10),
    bbh VARCHAR2(4000),
    bywbh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    bms VARCHAR2(4000),
    cgfs NUMBER(10),
    bfl VARCHAR2(4000),
    bflmc VARCHAR2(4000),
    kbsj NUMBER(19),
    psbf NUMBER(10),
    zt NUMBER(10),
    bys NUMBER,
    bz VARCHAR2(4000),
    hbdw NUMBER(10),
    bzjbz NUMBER(10),
    bzj NUMBER,
    zgyq VARCHAR2(4000),
    ver NUMBER(10),
    zbxh VARCHAR2(4000),
    primary key (id)
);

create table XM_XMWD (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    wjbh VARCHAR2(4000),
    wdmc VARCHAR2(4000),
    wdsm VARCHAR2(4000),
    xmwd VARCHAR2(4000),
    lb NUMBER(10),
    zt NUMBER(10),
    zzr VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    zzsj NUMBER(19),
    sdbz NUMBER(10),
    sxh NUMBER(10),
    beiz VARCHAR2(4000),
    primary key (id)
);

create table XM_YJ (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    xmmc VARCHAR2(4000),
    ywxh VARCHAR2(4000),
    yjmc VARCHAR2(4000),
    xmjd NUMBER(10),
    yjlb NUMBER(10),
    yjnr VARCHAR2(4000),
    yjrid VARCHAR2(4000),
    yjr VARCHAR2(4000),
    bmmc VARCHAR2(4000),
    tcsj NUMBER(19),
    cksl NUMBER(10),
    hfsl NUMBER(10),
    ljdz VARCHAR2(4000),
    primary key (id)
);

create table XM_YJCK (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    ckrid VARCHAR2(4000),
    ckr VARCHAR2(4000),
    cksj NUMBER(19),
    ckbz NUMBER(10),
    yjid VARCHAR2(4000),
    primary key (id)
);

create table XM_YJHF (
    id VARCHAR2(4000),
    hfid VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    hfrid VARCHAR2(4000),
    hfrmc VARCHAR2(4000),
    hfrdw VARCHAR2(4000),
    bmmc VARCHAR2(4000),
    hfnr VARCHAR2(4000),
    hfsj NUMBER(19),
    dzsl NUMBER(10),
    ljdz VARCHAR2(4000),
    yjid VARCHAR2(4000),
    primary key (id)
);

create table XM_YQGYS (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    gysbh VARCHAR2(4000),
    gysmc VARCHAR2(4000),
    primary key (id)
);

create table XM_YZSQ (
    id VARCHAR2(4000),
    sqbmbh VARCHAR2(4000),
    sqbmmc VARCHAR2(4000),
    jbrbh VARCHAR2(4000),
    jbrmc VARCHAR2(4000),
    jbrdh VARCHAR2(4000),
    sqsj NUMBER(19),
    syyt VARCHAR2(4000),
    sszxz NUMBER(10),
    sszbh VARCHAR2(4000),
    sszmc VARCHAR2(4000),
    syyz VARCHAR2(4000),
    yzsl NUMBER(19),
    shzt NUMBER(10),
    primary key (id)
);

create table XM_YZXX (
    id VARCHAR2(4000),
    yzmc VARCHAR2(4000),
    yzbh VARCHAR2(4000),
    ssxz NUMBER(10),
    sszbh VARCHAR2(4000),
    sszmc VARCHAR2(4000),
    yzlx NUMBER(10),
    bz VARCHAR2(4000),
    primary key (id)
);

create table XM_ZBGYS (
    id VARCHAR2(4000),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    lx NUMBER(10),
    bywbh VARCHAR2(4000),
    bbh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    pm NUMBER(10),
    gysjgbh VARCHAR2(4000),
    gysmc VARCHAR2(4000),
    gysdm VARCHAR2(4000),
    tbjg NUMBER,
    pfjg VARCHAR2(4000),
    pbjg NUMBER,
    zbjg NUMBER,
    bz VARCHAR2(4000),
    hbdw NUMBER(10),
    zt VARCHAR2(4000),
    sm VARCHAR2(4000),
    primary key (id)
);

create table XM_ZBXM (
    id VARCHAR2(4000),
    wtxmxh VARCHAR2(4000),
    sxh NUMBER(10),
    ywbh VARCHAR2(4000),
    zbbh VARCHAR2(4000),
    lx NUMBER(10),
    xmmc VARCHAR2(4000),
    zbzzxs NUMBER(10),
    zjxz VARCHAR2(4000),
    jgbm NUMBER(10),
    syfl NUMBER(10),
    xmfl VARCHAR2(4000),
    xmflmc VARCHAR2(4000),
    cgfs NUMBER(10),
    zbrjgbh VARCHAR2(4000),
    zbrmc VARCHAR2(4000),
    lxr VARCHAR2(4000),
    lxfs VARCHAR2(4000),
    dljgbh VARCHAR2(4000),
    bmbh VARCHAR2(4000),
    cgjgmc VARCHAR2(4000),
    xmfzr VARCHAR2(4000),
    fzrmc VARCHAR2(4000),
    mobile VARCHAR2(4000),
    zt NUMBER(10),
    xmys NUMBER,
    bz VARCHAR2(4000),
    hbdw NUMBER(10),
    sfsm NUMBER(10),
    zjly VARCHAR2(4000),
    mj NUMBER(10),
    ljdbz NUMBER(10),
    zgscfs NUMBER(10),
    zgsckq NUMBER(10),
    gbshbz NUMBER(10),
    tbbjbz VARCHAR2(4000),
    qtbjfs VARCHAR2(4000),
    kbfs NUMBER(10),
    kbbz NUMBER(10),
    kbsj NUMBER(19),
    psbf NUMBER(10),
    lxsj NUMBER(19),
    ljdz VARCHAR2(4000),
    spbz NUMBER(10),
    lcxh VARCHAR2(4000),
    fxmxh VARCHAR2(4000),
    primary key (id)
);

create table XM_ZBXMKZ (
    id VARCHAR2(4000),
    xmnr VARCHAR2(4000),
    exmmc VARCHAR2(4000),
    exmnr VARCHAR2(4000),
    tbrtj VARCHAR2(4000),
    jdbmdm VARCHAR2(4000),
    jdbmmc VARCHAR2(4000),
    shbmdm VARCHAR2(4000),
    shbmmc VARCHAR2(4000),
    qxyy VARCHAR2(4000),
    cs1 VARCHAR2(4000),
    cs2 VARCHAR2(4000),
    cs3 VARCHAR2(4000),
    cs4 VARCHAR2(4000),
    cs5 VARCHAR2(4000),
    cs6 VARCHAR2(4000),
    cs7 VARCHAR2(4000),
    sz1 NUMBER,
    sz2 NUMBER,
    sz3 NUMBER,
    zbxh VARCHAR2(4000),
    primary key (id)
);

create table XM_ZGYQ (
    id VARCHAR2(4000),
    sxh NUMBER(10),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bbh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    yqlb NUMBER(10),
    zzlb VARCHAR2(4000),
    zzmc VARCHAR2(4000),
    zzdj VARCHAR2(4000),
    yqsl NUMBER(10),
    yqnr VARCHAR2(4000),
    primary key (id)
);

create table XM_ZSJG (
    id VARCHAR2(4000),
    xmxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    gysjgbh VARCHAR2(4000),
    gysmc VARCHAR2(4000),
    fzr VARCHAR2(4000),
    scsj NUMBER(19),
    scfs NUMBER(10),
    scjg NUMBER(10),
    fj VARCHAR2(4000),
    primary key (id)
);

create table XM_ZSJGTZ (
    id VARCHAR2(4000),
    xmxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    bmc VARCHAR2(4000),
    zsjgxh VARCHAR2(4000),
    gysjgbh VARCHAR2(4000),
    gysmc VARCHAR2(4000),
    tzwb VARCHAR2(4000),
    fj VARCHAR2(4000),
    fzr VARCHAR2(4000),
    fcsj NUMBER(19),
    primary key (id)
);

create table XM_ZXCQ (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    lb NUMBER(10),
    xmxh VARCHAR2(4000),
    bbh VARCHAR2(4000),
    xmmc VARCHAR2(4000),
    xmjgbh VARCHAR2(4000),
    xxmc VARCHAR2(4000),
    xxlx NUMBER(10),
    xxnr VARCHAR2(4000),
    fbr VARCHAR2(4000),
    fbrmc VARCHAR2(4000),
    fbrdw VARCHAR2(4000),
    fwbz NUMBER(10),
    fbsj NUMBER(19),
    ydcs NUMBER(10),
    hfcs NUMBER(10),
    ljdz VARCHAR2(4000),
    zxhfsj NUMBER(19),
    primary key (id)
);

create table XM_ZXCQHF (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    hfr VARCHAR2(4000),
    hfrmc VARCHAR2(4000),
    hfrdw VARCHAR2(4000),
    ljdz VARCHAR2(4000),
    hfnr VARCHAR2(4000),
    hfsj NUMBER(19),
    xxid VARCHAR2(4000),
    primary key (id)
);

create table XT_PZCS (
    id VARCHAR2(4000),
    csmc VARCHAR2(4000),
    csbs VARCHAR2(4000),
    csms VARCHAR2(4000),
    sfqy NUMBER(10),
    cszlx NUMBER(10),
    sdz VARCHAR2(4000),
    sdsj NUMBER(10),
    primary key (id)
);

create table XT_PZCS_SJX (
    id VARCHAR2(4000),
    zxx VARCHAR2(4000),
    sfmr NUMBER(10),
    zxxsm VARCHAR2(4000),
    cspzxh VARCHAR2(4000),
    primary key (id)
);

create table XT_PZWJ (
    id VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    pzwjbz VARCHAR2(4000),
    lb VARCHAR2(4000),
    mc VARCHAR2(4000),
    pzwj VARCHAR2(4000),
    zhxgsj NUMBER(19),
    bz VARCHAR2(4000),
    primary key (id)
);

create table XT_YWBH (
    id VARCHAR2(4000),
    bhmc VARCHAR2(4000),
    bhbs VARCHAR2(4000),
    dqz NUMBER(10),
    dzz NUMBER(10),
    glzq NUMBER(10),
    gxsj NUMBER(19),
    qz VARCHAR2(4000),
    jgf VARCHAR2(4000),
    lshcd NUMBER(10),
    zxt VARCHAR2(4000),
    jgbh VARCHAR2(4000),
    sm VARCHAR2(4000),
    primary key (id)
);

create table ZB_GYSTBNR (
    id VARCHAR2(4000),
    bmgysxh VARCHAR2(4000),
    sxh NUMBER(10),
    tbnrxh VARCHAR2(4000),
    primary key (id)
);

create table ZB_TBBG (
    id VARCHAR2(4000),
    zdmc VARCHAR2(4000),
    zdsm VARCHAR2(4000),
    sjlx NUMBER(10),
    cd NUMBER(19),
    xsw NUMBER(10),
    sfbt NUMBER(10),
    xssx NUMBER(10),
    sjxx VARCHAR2(4000),
    tbnrxh VARCHAR2(4000),
    primary key (id)
);

create table ZB_TBNR (
    id VARCHAR2(4000),
    nrlb NUMBER(10),
    sjlb NUMBER(10),
    zbxh VARCHAR2(4000),
    bxh VARCHAR2(4000),
    sxh NUMBER(10),
    primary key (id)
);

create table ZB_TBSJ (
    id VARCHAR2(4000),
    tbbgxh VARCHAR2(4000),
    zdz VARCHAR2(4000),
    gystbnrxh VARCHAR2(4000),
    primary key (id)
);
