/*
 * Builds two fixed tables of Chinese-language personality text for sixteen four-letter type codes,
 * once, when the class is first initialized. The static block first creates a five-part
 * MbtiProfile for each code and wraps it with its code in a DialogState. It collects the sixteen
 * pairs in an array, hands the array to zn1.P and stores the result in typeProfiles. It then
 * repeats the pattern with a short two-sentence DialogState per code and stores that zn1.P result
 * in relationTypeProfiles. Both arrays list the codes in the same order, and both fields are
 * final, so neither is reassigned after the block runs.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and given no instance members, so it serves only as a holder for its two
 * static fields; abstract also blocks creating it directly with new.
 */
public abstract class MbtiProfiles {
    // Type code -> detailed profile
    public static final Map typeProfiles;
    // Type code -> (short summary, communication tip)
    public static final Map relationTypeProfiles;

    static {
        // Fixed length of sixteen, one slot per code. Any slot not assigned below stays null.
        // Adding a seventeenth code requires enlarging this array, or the extra index assignment
        // throws ArrayIndexOutOfBoundsException.
        DialogState[] states = new DialogState[16];
        // Each MbtiProfile takes five passages in a fixed order: a general portrait, the kind of
        // work that engages the type, how it relates and communicates, its likely pitfalls, and
        // concrete suggestions. All sixteen profiles keep this order. Because every argument is a
        // plain String, swapping two passages compiles without error and simply misfiles the text.
        MbtiProfile profile1 = new MbtiProfile("你更在意一件事是否值得投入，而不只看它能带来什么回报。对不同的生活方式保有想象，也愿意理解别人尚未表达完整的想法。平时可以接受多种安排，但触及重要价值时，会比外表显得更坚定。",
                "有个人意义、能自主探索的任务更容易让你投入。你可能先形成心中的方向，再边尝试边完善；需要把愿景变成可见的步骤时，清楚的截止时间和小目标会很有帮助。",
                "深入的一对一交流常比热闹的寒暄更有吸引力。你在意对方是否真诚，也愿意为重要的人留出空间。发生分歧时，直接说出自己的需要，比等待对方猜到更容易被理解。",
                "理想中的完成状态可能很鲜明，现实中的第一步却迟迟没开始。为了避免伤害关系而压下不满，也可能让小问题逐渐变成疏远；他人的不同选择未必是否定你的价值。",
                "先选一件真正重视的事，安排一个今天能完成的小动作。面对反馈，把“哪里需要修改”和“我是否有价值”分开；给对方一个具体请求，例如希望何时回复，而不是只表达失落。");
        // The same code string is written again in the second table further down, so renaming or
        // correcting a code means changing it in both places.
        DialogState state1 = new DialogState("INFP", profile1);
        MbtiProfile profile2 = new MbtiProfile("你习惯把零散经历放进更长的故事里，寻找它们的意义和联系。理解一个人的动机，往往比知道他做了什么更令你在意。想清自己认同的方向后，你会希望把它持续落实，而不只停留在想象。",
                "你更容易投入目标清晰、与价值相符的长期任务。通常会先在心里形成完整思路，再决定如何行动。优势在于把愿景与人的需要连接起来，但计划也需要现实资料不断校正。",
                "你重视有深度、有信任基础的交流，不一定立即展示全部想法。关心对方时，可以多问一句，而不是凭观察补全他的动机；表达决定时，把中间的推理也讲出来。",
                "对局势的整体判断可能让你过早认定某一种解释。为了兼顾他人而承担过多，也容易挤掉自己的休息和边界；理想尚未实现，并不代表当前行动没有价值。",
                "重要判断至少寻找一个不同解释，并向当事人核对。把长期愿景拆成一个月内可验证的结果；答应新请求前，先明确能投入多少时间，以及哪些部分需要对方负责。");
        DialogState state2 = new DialogState("INFJ", profile2);
        MbtiProfile profile3 = new MbtiProfile("你容易被新的人、新的联系和新的可能性点燃。讨论一件事时，往往能从眼前的问题延伸出其他方向。你希望行动与热爱相连，也愿意鼓励别人尝试；比起严格沿用旧路线，你更喜欢留出变化空间。",
                "探索主题、发起讨论、连接不同资源，常能让你进入状态。刚开始时点子和动力都很多，持续收尾则需要更具体的安排。能自由调整方法、同时知道最后要交付什么的任务更适合发挥。",
                "你容易用热情和肯定拉近距离，也希望自己的想法得到回应。说得兴起时，不妨停下来确认对方真正关心什么；别人需要时间考虑，并不一定意味着他不喜欢你的建议。",
                "新的机会不断出现，可能让已承诺的事情被挤到后面。把美好的可能性当成已经具备的条件，也容易低估时间和成本；一次平淡的回应不必被理解为关系出了问题。",
                "把灵感放进候选清单，本周只推进最重要的一两项。每次答应参与前，确认具体工作量；离开讨论前约定一个负责人和下一步，让兴奋有一个可落地的出口。");
        DialogState state3 = new DialogState("ENFP", profile3);
        MbtiProfile profile4 = new MbtiProfile("你常从人的需要和成长来理解一件事的价值。与人交流能帮助你形成方向，也容易注意到谁没有参与、谁需要支持。你希望把共同想法组织成行动，让一群人更愿意向同一个目标努力。",
                "需要协调合作、解释目标和推动共识的任务，往往能调动你的投入。你会关注每个人能否发挥，也倾向于提前安排进度。让大家理解为什么要做，通常与你完成事情本身同样重要。",
                "你愿意主动倾听、鼓励和连接他人。提供帮助前先确认对方是否需要；讨论分歧时，允许不同意见暂时存在，比急着让气氛恢复和谐更有利于找到真正的问题。",
                "过度负责可能变成替别人决定或替别人收尾。把他人的满意当作自己做得好的唯一标准，会让拒绝变得困难；为了维护关系而绕开事实，也可能延后必要的沟通。",
                "每次合作明确各自负责什么，不把支持变成包办。提出建议时区分事实、自己的感受和希望对方采取的行动；给自己的休息安排一个与工作同样明确的时间。");
        DialogState state4 = new DialogState("ENFJ", profile4);
        // Second group of four starts here. The sequence runs NF codes, then NT, then SP, then SJ,
        // and within each group the two introverted codes come before the two extraverted ones.
        MbtiProfile profile5 = new MbtiProfile("你更想知道一个说法为什么成立，而不只是记住结论。对感兴趣的问题，常会追到概念、假设和逻辑结构这一层。你愿意修正模型，也保留质疑空间；独立思考通常比立即参与讨论更能帮助你理清问题。",
                "开放的问题、复杂的原理和允许深入研究的任务，容易吸引你的注意。你可能先检查定义与因果，再决定如何解决。把逻辑漏洞找出来是贡献，但交付还需要判断哪些细节已经足够。",
                "你可能把分析和反问当作认真参与，对方却可能听成否定。讨论前先说清共同目标；对方表达困扰时，先确认他想被倾听还是想找方案，能减少好意被误解。",
                "追求解释完整，可能让决定一直停留在准备阶段。认为结论足够清楚而省略表达过程，也容易让别人跟不上；对日常安排缺少兴趣，不等于这些安排不会影响合作。",
                "先写下本次问题的边界和停止研究的条件。用一个具体例子检验模型，再交付一个能使用的版本；向他人解释时，先给结论，再补两条最关键的理由。");
        DialogState state5 = new DialogState("INTP", profile5);
        MbtiProfile profile6 = new MbtiProfile("你倾向于先看整体规律，再考虑怎样让系统更合理。形成自己的判断后，通常希望有空间独立推进。你在意长期方向和方法是否有效，也会对未经检验的惯例保持疑问；目标明确时，往往愿意持续投入。",
                "你常先构建一张总体路线图，再安排实现步骤。复杂任务若能明确目标、判断标准和自主范围，较容易发挥。规划的价值在于指导行动，而不是要求现实始终按最初设想发生。",
                "你可能直接谈问题和改进办法，省略关系层面的铺垫。让伙伴知道你认可哪些部分，再指出需要调整什么；分享结论时，也说明所依据的事实和仍不确定的条件。",
                "对自己的整体判断有信心时，可能忽略反例或他人的实际困难。高标准若没有说明清楚，容易变成彼此都感到挫败；方法正确，也不意味着执行者已经理解并愿意配合。",
                "为重要计划安排一次反方检查，明确什么新证据会让你改主意。把标准写成可以观察的结果；先试一个规模较小的版本，用真实反馈修正路线，而不是一次设计到最后。");
        DialogState state6 = new DialogState("INTJ", profile6);
        MbtiProfile profile7 = new MbtiProfile("你容易从讨论和挑战中发现新的解释。面对问题，常会先问有没有另一种做法，再比较不同方案背后的逻辑。新鲜而复杂的主题能激发你；当一条路线变成熟悉的重复，你可能开始寻找新的突破口。",
                "你擅长贡献备选方向、重组已有资源，或指出旧方案未必成立的假设。探索阶段往往进展很快，落地时则需要明确取舍。给试验设定边界，能让变化服务于目标，而不是不断重开。",
                "你可能用辩论来检验想法，却不代表想与人对立。先说明是在推敲方案，还是已经决定反对；听到别人的顾虑时，先复述其重点，再提出反例，讨论更容易继续。",
                "持续寻找新解法，可能让同伴感到已经商定的事总在变化。享受提出挑战，也可能低估重复执行和维护的价值；逻辑上赢得一轮讨论，不一定解决了合作中的实际问题。",
                "每轮讨论最后写下保留哪个方案、为何取舍和何时复盘。为新点子设置试验预算，不随时打断正在交付的工作；主动完成一段收尾，让伙伴看到想法之外的可靠行动。");
        DialogState state7 = new DialogState("ENTP", profile7);
        MbtiProfile profile8 = new MbtiProfile("你常从目标、效率和整体安排来审视局面。发现流程存在障碍时，倾向于提出改法并推动实施。你愿意公开交换意见，也容易把分散任务组织成一条路线；长远的成果通常比维持现状更能吸引你。",
                "需要定方向、整合资源和推进复杂计划的任务，能让你充分投入。你倾向于先明确要达到什么，再确定责任与标准。推进速度重要，但执行条件和伙伴的理解程度也是计划的一部分。",
                "你可能希望直接讨论关键问题，并用清晰理由作决定。给别人表达不确定性和不同方案的时间；说明可以协商的部分，比只强调最终期限更有助于形成真正的承诺。",
                "急于处理低效环节时，可能把情绪、关系和学习成本看成阻力。明确的态度也可能让别人不敢指出风险；如果反馈越来越少，要检查沟通空间，而不是默认所有人都已同意。",
                "定方案前邀请一位执行者说明最难的步骤。把目标与实现方法分开，给伙伴自主调整的余地；复盘时同时检查结果和合作体验，找出下一次可以减少的成本。");
        DialogState state8 = new DialogState("ENTJ", profile8);
        MbtiProfile profile9 = new MbtiProfile("你更容易从眼前真实的体验中感受生活，也珍惜按自己节奏行动的空间。对重要的人和价值会认真投入，但未必喜欢用争论证明立场。比起抽象地定义自己，具体的选择、作品和行动可能更能表达你。",
                "可以接触实际材料、看到具体变化，又允许个人方法的任务，常能让你投入。你会注意细节带来的感受，并根据现场情况调整。明确基本要求后，留一点自由通常比层层干预更有帮助。",
                "你可能通过陪伴和行动表达在意，而不是长篇说明。不同意见不必等同于冲突；尽早讲清自己喜欢什么、接受不了什么，能让关系中的体贴不必依靠单方面迁就。",
                "过分顾及气氛，可能让不满拖到难以处理。跟随当下的感受有时也会推迟长期安排；别人若只看到沉默，可能并不知道你其实已有非常明确的想法。",
                "用具体经历表达立场，例如哪一个安排让你不舒服，以及希望怎样调整。给重要的长期事项留一个固定时间；先完成基础步骤，再用自己的方式改善体验。");
        DialogState state9 = new DialogState("ISFP", profile9);
        MbtiProfile profile10 = new MbtiProfile("你更愿意通过观察和试验弄清事情如何运转。平时可能安静地保留判断，遇到实际问题时则迅速寻找可行办法。你重视因果、证据和效率，也希望拥有调整方法的空间，而不是照着不合理的步骤执行。",
                "排查问题、接触真实工具或资料、快速验证假设，往往比空泛讨论更有吸引力。你会尝试从复杂现象里找关键环节。处理眼前故障之外，记录原因能帮助团队避免下次重复摸索。",
                "你倾向于用简洁信息和实际行动回应需求。别人未必知道你正在观察还是不同意，适当说出进度和判断有助于合作；面对情绪问题，解决方案之外也可以先承认对方的感受。",
                "偏爱即时解决，可能让预防性维护或远期安排被忽略。独立处理得很快，却没有同步过程，也容易让同伴失去参与感；可行的短期办法未必适用于所有后续情境。",
                "开始动手前确认风险边界，试验后留下原因和结果。给长期任务安排一个明确检查点；合作中及时说明自己已经知道什么、下一步准备验证什么。");
        DialogState state10 = new DialogState("ISTP", profile10);
        MbtiProfile profile11 = new MbtiProfile("你容易从人与当下体验中获得活力，愿意参与正在发生的事。你会留意现场气氛和真实需要，也喜欢把任务做得更有人情味。尝试、互动和直接反馈，通常比长时间只听概念更能帮助你投入。",
                "能与人配合、看得到变化、允许现场调整的工作，更容易调动你的积极性。你可能通过边做边学迅速熟悉任务。给必要的准备留出时间，能让临场反应有更稳固的基础。",
                "你愿意分享体验，也容易用行动让人感到被接纳。不同的人对热闹和参与的需要不同，邀请之后留出拒绝空间；需要认真谈一件事时，也可以暂时放下活跃气氛的责任。",
                "关注眼前的回应，可能让长期成本和不愉快的话题被暂时放到一边。别人此刻没有表现出情绪，并不代表问题已经解决；即时体验很好，也仍需要确认后续的承诺。",
                "在重要决定前列出本周和下个月各会受到什么影响。为收尾事项设一个提醒；沟通分歧时先把事实说完整，再讨论如何让彼此都更舒服。");
        DialogState state11 = new DialogState("ESFP", profile11);
        MbtiProfile profile12 = new MbtiProfile("你更愿意进入现场，利用真实反馈判断下一步。面对变化，常会寻找马上能试的做法，而不是等所有解释都齐全。你重视实际效果，也容易在与人互动的行动中发现机会；空间越具体，越便于你判断。",
                "需要快速观察、比较现实选项和灵活处理问题的任务，通常较有吸引力。你会根据结果修正做法。试得快是优势，但确认代价和不可逆的边界，能让尝试更有价值。",
                "你可能喜欢直截了当、能推动事情前进的交流。对方提出担心时，不一定是在阻止行动；先问清他看到了什么风险，再说明你的应对办法，通常比催促更有效。",
                "即时结果容易获得注意，缓慢累积的影响则可能被低估。把一次成功经验快速套用到新情境，也可能忽略条件已变；偏好直接行动，不代表所有人都能同时跟上节奏。",
                "行动前写下最坏结果、停止条件和可接受的损失。重要承诺留一个确认环节；结束后用几分钟记录哪些做法可复用、哪些只在这次情境成立。");
        DialogState state12 = new DialogState("ESTP", profile12);
        MbtiProfile profile13 = new MbtiProfile("你常通过持续而具体的行动表达负责和关心。对熟悉的人、约定和日常细节比较留心，也希望生活保持可靠的节奏。你不一定抢着表达，但会认真看待已经答应的事，以及它给别人带来的实际影响。",
                "目标明确、需要细致跟进和稳定落实的任务，容易让你建立投入感。已有经验会成为判断的重要依据。面对变化，知道为什么要变、哪些部分仍然稳定，能帮助你更从容地适应。",
                "你可能记得别人说过的小事，也愿意照顾对方的现实需要。自己的需要同样值得直接提出；承诺之前确认精力和时间，比先答应再独自承担更能保护关系。",
                "习惯把事情照顾周全，可能让旁人误以为你没有负担。为了不破坏和谐而回避分歧，也容易累积委屈；过去可靠的方法仍需要检查是否适合当前的条件。",
                "把自己承担的工作列出来，明确哪些可以分担。表达拒绝时给出范围，例如今天只能完成哪一部分；面对新办法，先做小规模尝试，再根据实际体验判断。");
        DialogState state13 = new DialogState("ISFJ", profile13);
        MbtiProfile profile14 = new MbtiProfile("你倾向于从可核对的事实和已有经验出发，认真完成已经确认的责任。清楚的安排、可靠的方法和说到做到，会让你更安心。作决定时通常希望理由站得住脚，也愿意用持续行动把事情推进到底。",
                "步骤明确、要求清晰、需要稳定落实的任务，容易发挥你的长处。你会留心实际细节和执行是否一致。面对新方向，先了解证据、资源和具体影响，比只听愿景更容易建立信任。",
                "你可能通过守约和提供准确帮助表达重视。别人提出新方法时，先确认想解决什么，再讨论是否可行；说明自己坚持某条规则的原因，也能减少被误解为单纯拒绝变化。",
                "过度依赖熟悉经验，可能让尚未验证的新机会提前被排除。对责任和标准的重视，也可能使你承担过多，或默认别人应当知道同样的要求。",
                "把必须遵守的条件与可以调整的做法分开。试一个可撤回的小改进，并用结果比较新旧方法；安排任务时明确负责人和完成标准，不把所有遗漏都自动接到自己手里。");
        DialogState state14 = new DialogState("ISTJ", profile14);
        MbtiProfile profile15 = new MbtiProfile("你通常会关注一个群体怎样相处，以及眼前有哪些人需要照顾。共同完成事情、维持可靠的日常联系，能让你感到投入。你愿意把关心落实成准备与跟进，也希望自己的付出得到清楚的回应。",
                "需要合作、协调日常安排和照顾细节的任务，常能让你发挥。你在意事情是否按约完成，也会考虑安排对他人的影响。清楚的分工能让你的支持更有效，而不必凡事亲自补位。",
                "你会主动联系、询问和提供帮助。关心不等于替对方选择，先了解他真正需要什么；听到不同意见时，把对方案的分歧和对关系的态度分开，会更容易继续交流。",
                "把外界的认可看得太重，可能让自己的优先级不断后移。为保持和谐而过早寻求一致，也可能掩盖尚未解决的问题；熟悉的相处方式不一定适合每个人。",
                "先问需要建议还是陪伴，再决定怎样帮助。对重复出现的额外任务设定边界；合作结束时直接询问哪些支持有用，让反馈具体，而不是凭对方的表情推测。");
        DialogState state15 = new DialogState("ESFJ", profile15);
        MbtiProfile profile16 = new MbtiProfile("你更习惯把事情落实到目标、步骤和责任。面对现实任务，倾向于明确规则、作出决定并尽快推进。你在意标准是否一致、资源是否用在关键处，也愿意跟进日常细节，让约定不只停在讨论中。",
                "组织现有资源、安排执行顺序、检查进度和结果，通常较能调动你的能力。你希望方法可靠且要求明确。效率除了速度，也包括让执行者理解目的，并有机会及时反馈问题。",
                "你可能习惯直接提出要求，希望别人同样明确地回应。先说明为什么需要这个结果，再约定怎样完成；遇到不同节奏的人，确认具体障碍，比把迟缓直接归因于态度更有帮助。",
                "快速定下做法，可能压缩新信息进入的空间。把个人熟悉的标准当作所有人都已理解的共识，也容易产生摩擦；完成任务的压力不应成为跳过倾听的理由。",
                "开工前让执行者复述目标，并提出一个可能的风险。区分必须统一的结果和可自主选择的方法；定期检查规则是否仍在解决原来的问题，而不是只检查大家有没有照做。");
        DialogState state16 = new DialogState("ESTJ", profile16);
        // Index order mirrors construction order, state1 at 0 through state16 at 15.
        // relationStates below uses the same order, so position i holds the same code in both
        // arrays.
        states[0] = state1;
        states[1] = state2;
        states[2] = state3;
        states[3] = state4;
        states[4] = state5;
        states[5] = state6;
        states[6] = state7;
        states[7] = state8;
        states[8] = state9;
        states[9] = state10;
        states[10] = state11;
        states[11] = state12;
        states[12] = state13;
        states[13] = state14;
        states[14] = state15;
        states[15] = state16;
        // The filled array is passed to zn1.P, and whatever it returns becomes typeProfiles; as a
        // final static field this is its only assignment. If anything in this block throws, class
        // initialization fails with ExceptionInInitializerError, and later uses of MbtiProfiles
        // fail as well.
        typeProfiles = zn1.P(states);
        // Second array, built the same way but holding a short entry per code instead of a
        // five-part profile.
        DialogState[] relationStates = new DialogState[16];
        // The inner DialogState holds a one-sentence character summary and a short communication
        // tip. It is then nested inside the outer DialogState that carries the code, giving a pair
        // within a pair.
        DialogState base1 = new DialogState("你重视内心的价值与真实感受，也愿意理解别人不同的处境。",
                "比起热闹的寒暄，你更享受深入交流。需要独处时，试着直接说出自己的需要。");
        // Codes in this half follow the same sequence as the first half. Keeping them aligned
        // matters, because a skipped code would leave its array slot null.
        DialogState relation1 = new DialogState("INFP", base1);
        DialogState base2 = new DialogState("你关注经历背后的意义，愿意把认同的方向持续落实。",
                "你看重深入而可信的交流。关心别人时，多问一句能减少误解。");
        DialogState relation2 = new DialogState("INFJ", base2);
        DialogState base3 = new DialogState("你容易看见新的可能，并愿意把热情投入有意义的尝试。",
                "分享想法让你充满活力。也给对方留一点整理和回应的时间。");
        DialogState relation3 = new DialogState("ENFP", base3);
        DialogState base4 = new DialogState("你关注人与共同目标，愿意鼓励别人一起向前。",
                "你善于表达支持。照顾关系的同时，也清楚说出自己的边界。");
        DialogState relation4 = new DialogState("ENFJ", base4);
        DialogState base5 = new DialogState("你喜欢拆解问题，寻找解释背后是否有一致的逻辑。",
                "讨论想法很有吸引力。补充你的推理过程，更容易被理解。");
        DialogState relation5 = new DialogState("INTP", base5);
        DialogState base6 = new DialogState("你倾向先看长远方向，再组织实现构想的步骤。",
                "你看重清楚、有内容的交流。表达结论时，也说明你的考虑。");
        DialogState relation6 = new DialogState("INTJ", base6);
        DialogState base7 = new DialogState("你乐于挑战已有解释，从不同角度寻找新办法。",
                "思辨能激发灵感。讨论前确认，对方此刻想要建议还是倾听。");
        DialogState relation7 = new DialogState("ENTP", base7);
        DialogState base8 = new DialogState("你关注目标与推进方式，愿意组织资源把事情做成。",
                "你偏好明确直接的交流。决定之前，留出听取不同意见的空间。");
        DialogState relation8 = new DialogState("ENTJ", base8);
        DialogState base9 = new DialogState("你重视真实的感受，喜欢在具体体验中表达自己。",
                "你常通过行动表达在意。重要的感受，也值得直接告诉对方。");
        DialogState relation9 = new DialogState("ISFP", base9);
        DialogState base10 = new DialogState("你倾向观察实际情况，通过动手验证找到可行办法。",
                "你喜欢清楚、具体的交流。需要独立处理时，先说明你的安排。");
        DialogState relation10 = new DialogState("ISTP", base10);
        DialogState base11 = new DialogState("你关注当下的体验，乐于与别人分享生活中的乐趣。",
                "你享受自然的互动。不同的人需要不同的节奏和安静空间。");
        DialogState relation11 = new DialogState("ESFP", base11);
        DialogState base12 = new DialogState("你留意现场的变化，愿意通过行动摸清机会和限制。",
                "你倾向直接回应眼前问题。行动之前，先确认彼此的期待。");
        DialogState relation12 = new DialogState("ESTP", base12);
        DialogState base13 = new DialogState("你留意具体需要，愿意用细致而持续的行动照顾他人。",
                "你常记住别人重视的小事。自己的需要，也不必总放在后面。");
        DialogState relation13 = new DialogState("ISFJ", base13);
        DialogState base14 = new DialogState("你看重事实与责任，喜欢按清楚的步骤稳妥完成事情。",
                "你重视约定和明确表达。遇到变化时，把担心的原因说清楚。");
        DialogState relation14 = new DialogState("ISTJ", base14);
        DialogState base15 = new DialogState("你关注关系中的实际需要，乐于让大家参与和合作。",
                "你愿意主动关心别人。不同意见，并不一定代表关系变差。");
        DialogState relation15 = new DialogState("ESFJ", base15);
        DialogState base16 = new DialogState("你偏好清晰的分工和安排，关注计划能否有效落实。",
                "你习惯把要求说清楚。也问一问，对方有哪些不同的条件。");
        DialogState relation16 = new DialogState("ESTJ", base16);
        // Same index-to-code order as states above, relation1 (INFP) at 0 through relation16
        // (ESTJ) at 15.
        relationStates[0] = relation1;
        relationStates[1] = relation2;
        relationStates[2] = relation3;
        relationStates[3] = relation4;
        relationStates[4] = relation5;
        relationStates[5] = relation6;
        relationStates[6] = relation7;
        relationStates[7] = relation8;
        relationStates[8] = relation9;
        relationStates[9] = relation10;
        relationStates[10] = relation11;
        relationStates[11] = relation12;
        relationStates[12] = relation13;
        relationStates[13] = relation14;
        relationStates[14] = relation15;
        relationStates[15] = relation16;
        // Assigned from the second zn1.P call after typeProfiles is already set. Static
        // initialization completes or fails as a unit, so a failure here leaves the whole class
        // unusable rather than leaving typeProfiles usable alone.
        relationTypeProfiles = zn1.P(relationStates);
    }
}
